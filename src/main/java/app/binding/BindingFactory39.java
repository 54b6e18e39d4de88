/*
 * Each create call returns a new Service39, ignoring both the container and params it receives.
 */
package app.binding;

public final class BindingFactory39 extends FactoryBase implements Factory {
  public static final BindingFactory39 INSTANCE = new BindingFactory39();

  @Override public Object create(Object container, Object params) {
    return new Service39();
  }

  public BindingFactory39() {
    super(2);
  }
}
