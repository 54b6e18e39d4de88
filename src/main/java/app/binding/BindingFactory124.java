/*
 * Each create call returns a new Service124, ignoring both the container and params it receives.
 */
package app.binding;

public final class BindingFactory124 extends FactoryBase implements Factory {
  public static final BindingFactory124 INSTANCE = new BindingFactory124();

  @Override public Object create(Object container, Object params) {
    return new Service124();
  }

  public BindingFactory124() {
    super(2);
  }
}
