/*
 * Each create call returns a new Service41, ignoring both the container and params it receives.
 */
package app.binding;

public final class BindingFactory41 extends FactoryBase implements Factory {
  public static final BindingFactory41 INSTANCE = new BindingFactory41();

  @Override public Object create(Object container, Object params) {
    return new Service41();
  }

  public BindingFactory41() {
    super(2);
  }
}
