/*
 * Each create call returns a new Service6, ignoring the container and params it receives.
 */
package app.binding;

public final class BindingFactory6 extends FactoryBase implements Factory {
  public static final BindingFactory6 INSTANCE = new BindingFactory6();

  @Override public Object create(Object container, Object params) {
    return new Service6();
  }

  public BindingFactory6() {
    super(2);
  }
}
