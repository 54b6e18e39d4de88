/*
 * Each create call returns a new Service2, ignoring the container and params it receives.
 */
package app.binding;

public final class BindingFactory2 extends FactoryBase implements Factory {
  public static final BindingFactory2 INSTANCE = new BindingFactory2();

  @Override public Object create(Object container, Object params) {
    return new Service2();
  }

  public BindingFactory2() {
    super(2);
  }
}
