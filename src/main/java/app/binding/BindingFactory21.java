/*
 * Each create call returns a new Service21, ignoring both the container and params it receives.
 */
package app.binding;

public final class BindingFactory21 extends FactoryBase implements Factory {
  public static final BindingFactory21 INSTANCE = new BindingFactory21();

  @Override public Object create(Object container, Object params) {
    return new Service21();
  }

  public BindingFactory21() {
    super(2);
  }
}
