/*
 * Each create call returns a new Service17, ignoring both the container and params it receives.
 */
package app.binding;

public final class BindingFactory17 extends FactoryBase implements Factory {
  public static final BindingFactory17 INSTANCE = new BindingFactory17();

  @Override public Object create(Object container, Object params) {
    return new Service17();
  }

  public BindingFactory17() {
    super(2);
  }
}
