/*
 * Each create call returns a new Service3, ignoring the container and params it receives.
 */
package app.binding;

public final class BindingFactory3 extends FactoryBase implements Factory {
  public static final BindingFactory3 INSTANCE = new BindingFactory3();

  @Override public Object create(Object container, Object params) {
    return new Service3();
  }

  public BindingFactory3() {
    super(2);
  }
}
