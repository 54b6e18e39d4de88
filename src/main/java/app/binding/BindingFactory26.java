/*
 * Each create call returns a new Service26, ignoring both the container and params it receives.
 */
package app.binding;

public final class BindingFactory26 extends FactoryBase implements Factory {
  public static final BindingFactory26 INSTANCE = new BindingFactory26();

  @Override public Object create(Object container, Object params) {
    return new Service26();
  }

  public BindingFactory26() {
    super(2);
  }
}
