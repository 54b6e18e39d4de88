/*
 * Each create call returns a new Service33, ignoring both the container and params it receives.
 */
package app.binding;

public final class BindingFactory33 extends FactoryBase implements Factory {
  public static final BindingFactory33 INSTANCE = new BindingFactory33();

  @Override public Object create(Object container, Object params) {
    return new Service33();
  }

  public BindingFactory33() {
    super(2);
  }
}
