/*
 * Each create call returns a new Service65, ignoring both the container and params it receives.
 */
package app.binding;

public final class BindingFactory65 extends FactoryBase implements Factory {
  public static final BindingFactory65 INSTANCE = new BindingFactory65();

  @Override public Object create(Object container, Object params) {
    return new Service65();
  }

  public BindingFactory65() {
    super(2);
  }
}
