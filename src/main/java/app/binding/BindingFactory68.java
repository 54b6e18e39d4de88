/*
 * Each create call returns a new Service68, ignoring both the container and params it receives.
 */
package app.binding;

public final class BindingFactory68 extends FactoryBase implements Factory {
  public static final BindingFactory68 INSTANCE = new BindingFactory68();

  @Override public Object create(Object container, Object params) {
    return new Service68();
  }

  public BindingFactory68() {
    super(2);
  }
}
