/*
 * Each create call returns a new Service109, ignoring both the container and params it receives.
 */
package app.binding;

public final class BindingFactory109 extends FactoryBase implements Factory {
  public static final BindingFactory109 INSTANCE = new BindingFactory109();

  @Override public Object create(Object container, Object params) {
    return new Service109();
  }

  public BindingFactory109() {
    super(2);
  }
}
