/*
 * Each create call returns a new Service69, ignoring both the container and params it receives.
 */
package app.binding;

public final class BindingFactory69 extends FactoryBase implements Factory {
  public static final BindingFactory69 INSTANCE = new BindingFactory69();

  @Override public Object create(Object container, Object params) {
    return new Service69();
  }

  public BindingFactory69() {
    super(2);
  }
}
