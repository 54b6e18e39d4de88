/*
 * Each create call returns a new Service120, ignoring both the container and params it receives.
 */
package app.binding;

public final class BindingFactory120 extends FactoryBase implements Factory {
  public static final BindingFactory120 INSTANCE = new BindingFactory120();

  @Override public Object create(Object container, Object params) {
    return new Service120();
  }

  public BindingFactory120() {
    super(2);
  }
}
