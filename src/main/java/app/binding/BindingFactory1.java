/*
 * Each create call returns a new Service1, ignoring the container and params it receives.
 */
package app.binding;

public final class BindingFactory1 extends FactoryBase implements Factory {
  public static final BindingFactory1 INSTANCE = new BindingFactory1();

  @Override public Object create(Object container, Object params) {
    return new Service1();
  }

  public BindingFactory1() {
    super(2);
  }
}
