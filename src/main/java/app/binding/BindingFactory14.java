/*
 * Each create call returns a new Service14, ignoring both the container and params it receives.
 */
package app.binding;

public final class BindingFactory14 extends FactoryBase implements Factory {
  public static final BindingFactory14 INSTANCE = new BindingFactory14();

  @Override public Object create(Object container, Object params) {
    return new Service14();
  }

  public BindingFactory14() {
    super(2);
  }
}
