/*
 * Each create call returns a new Service15, ignoring both the container and params it receives.
 */
package app.binding;

public final class BindingFactory15 extends FactoryBase implements Factory {
  public static final BindingFactory15 INSTANCE = new BindingFactory15();

  @Override public Object create(Object container, Object params) {
    return new Service15();
  }

  public BindingFactory15() {
    super(2);
  }
}
