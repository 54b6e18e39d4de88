/*
 * Each create call returns a new Service111, ignoring both the container and params it receives.
 */
package app.binding;

public final class BindingFactory111 extends FactoryBase implements Factory {
  public static final BindingFactory111 INSTANCE = new BindingFactory111();

  @Override public Object create(Object container, Object params) {
    return new Service111();
  }

  public BindingFactory111() {
    super(2);
  }
}
