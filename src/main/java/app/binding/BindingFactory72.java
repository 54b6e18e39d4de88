/*
 * Each create call returns a new Service72, ignoring both the container and params it receives.
 */
package app.binding;

public final class BindingFactory72 extends FactoryBase implements Factory {
  public static final BindingFactory72 INSTANCE = new BindingFactory72();

  @Override public Object create(Object container, Object params) {
    return new Service72();
  }

  public BindingFactory72() {
    super(2);
  }
}
