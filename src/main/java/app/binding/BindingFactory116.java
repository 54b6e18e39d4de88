/*
 * Each create call returns a new Service116, ignoring both the container and params it receives.
 */
package app.binding;

public final class BindingFactory116 extends FactoryBase implements Factory {
  public static final BindingFactory116 INSTANCE = new BindingFactory116();

  @Override public Object create(Object container, Object params) {
    return new Service116();
  }

  public BindingFactory116() {
    super(2);
  }
}
