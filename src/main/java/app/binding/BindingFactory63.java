/*
 * Each create call returns a new Service63, ignoring both the container and params it receives.
 */
package app.binding;

public final class BindingFactory63 extends FactoryBase implements Factory {
  public static final BindingFactory63 INSTANCE = new BindingFactory63();

  @Override public Object create(Object container, Object params) {
    return new Service63();
  }

  public BindingFactory63() {
    super(2);
  }
}
