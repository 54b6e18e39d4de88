/*
 * Each create call returns a new Service5, ignoring the container and params it receives.
 */
package app.binding;

public final class BindingFactory5 extends FactoryBase implements Factory {
  public static final BindingFactory5 INSTANCE = new BindingFactory5();

  @Override public Object create(Object container, Object params) {
    return new Service5();
  }

  public BindingFactory5() {
    super(2);
  }
}
