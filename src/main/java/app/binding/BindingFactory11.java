/*
 * Each create call returns a new Service11, ignoring both the container and params it receives.
 */
package app.binding;

public final class BindingFactory11 extends FactoryBase implements Factory {
  public static final BindingFactory11 INSTANCE = new BindingFactory11();

  @Override public Object create(Object container, Object params) {
    return new Service11();
  }

  public BindingFactory11() {
    super(2);
  }
}
