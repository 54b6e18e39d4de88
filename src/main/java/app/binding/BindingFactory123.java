/*
 * Each create call returns a new Service123, ignoring both the container and params it receives.
 */
package app.binding;

public final class BindingFactory123 extends FactoryBase implements Factory {
  public static final BindingFactory123 INSTANCE = new BindingFactory123();

  @Override public Object create(Object container, Object params) {
    return new Service123();
  }

  public BindingFactory123() {
    super(2);
  }
}
