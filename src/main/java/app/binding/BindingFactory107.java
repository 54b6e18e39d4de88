/*
 * Each create call returns a new Service107, ignoring both the container and params it receives.
 */
package app.binding;

public final class BindingFactory107 extends FactoryBase implements Factory {
  public static final BindingFactory107 INSTANCE = new BindingFactory107();

  @Override public Object create(Object container, Object params) {
    return new Service107();
  }

  public BindingFactory107() {
    super(2);
  }
}
