/*
 * Each create call returns a new Service57, ignoring both the container and params it receives.
 */
package app.binding;

public final class BindingFactory57 extends FactoryBase implements Factory {
  public static final BindingFactory57 INSTANCE = new BindingFactory57();

  @Override public Object create(Object container, Object params) {
    return new Service57();
  }

  public BindingFactory57() {
    super(2);
  }
}
