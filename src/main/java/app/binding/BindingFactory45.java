/*
 * Each create call returns a new Service45, ignoring both the container and params it receives.
 */
package app.binding;

public final class BindingFactory45 extends FactoryBase implements Factory {
  public static final BindingFactory45 INSTANCE = new BindingFactory45();

  @Override public Object create(Object container, Object params) {
    return new Service45();
  }

  public BindingFactory45() {
    super(2);
  }
}
