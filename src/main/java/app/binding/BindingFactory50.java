/*
 * Each create call returns a new Service50, ignoring both the container and params it receives.
 */
package app.binding;

public final class BindingFactory50 extends FactoryBase implements Factory {
  public static final BindingFactory50 INSTANCE = new BindingFactory50();

  @Override public Object create(Object container, Object params) {
    return new Service50();
  }

  public BindingFactory50() {
    super(2);
  }
}
