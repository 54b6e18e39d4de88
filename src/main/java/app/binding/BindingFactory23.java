/*
 * Each create call returns a new Service23, ignoring both the container and params it receives.
 */
package app.binding;

public final class BindingFactory23 extends FactoryBase implements Factory {
  public static final BindingFactory23 INSTANCE = new BindingFactory23();

  @Override public Object create(Object container, Object params) {
    return new Service23();
  }

  public BindingFactory23() {
    super(2);
  }
}
