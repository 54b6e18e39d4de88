/*
 * Each create call returns a new Service31, ignoring both the container and params it receives.
 */
package app.binding;

public final class BindingFactory31 extends FactoryBase implements Factory {
  public static final BindingFactory31 INSTANCE = new BindingFactory31();

  @Override public Object create(Object container, Object params) {
    return new Service31();
  }

  public BindingFactory31() {
    super(2);
  }
}
