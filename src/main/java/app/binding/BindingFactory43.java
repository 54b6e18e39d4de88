/*
 * Each create call returns a new Service43, ignoring both the container and params it receives.
 */
package app.binding;

public final class BindingFactory43 extends FactoryBase implements Factory {
  public static final BindingFactory43 INSTANCE = new BindingFactory43();

  @Override public Object create(Object container, Object params) {
    return new Service43();
  }

  public BindingFactory43() {
    super(2);
  }
}
