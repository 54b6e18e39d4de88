/*
 * Each create call returns a new Service29, ignoring both the container and params it receives.
 */
package app.binding;

public final class BindingFactory29 extends FactoryBase implements Factory {
  public static final BindingFactory29 INSTANCE = new BindingFactory29();

  @Override public Object create(Object container, Object params) {
    return new Service29();
  }

  public BindingFactory29() {
    super(2);
  }
}
