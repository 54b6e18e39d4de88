/*
 * Each create call returns a new Service76, ignoring both the container and params it receives.
 */
package app.binding;

public final class BindingFactory76 extends FactoryBase implements Factory {
  public static final BindingFactory76 INSTANCE = new BindingFactory76();

  @Override public Object create(Object container, Object params) {
    return new Service76();
  }

  public BindingFactory76() {
    super(2);
  }
}
