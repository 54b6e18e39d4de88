/*
 * Each create call returns a new Service61, ignoring both the container and params it receives.
 */
package app.binding;

public final class BindingFactory61 extends FactoryBase implements Factory {
  public static final BindingFactory61 INSTANCE = new BindingFactory61();

  @Override public Object create(Object container, Object params) {
    return new Service61();
  }

  public BindingFactory61() {
    super(2);
  }
}
