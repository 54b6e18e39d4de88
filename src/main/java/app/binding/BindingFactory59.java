/*
 * Each create call returns a new Service59, ignoring both the container and params it receives.
 */
package app.binding;

public final class BindingFactory59 extends FactoryBase implements Factory {
  public static final BindingFactory59 INSTANCE = new BindingFactory59();

  @Override public Object create(Object container, Object params) {
    return new Service59();
  }

  public BindingFactory59() {
    super(2);
  }
}
