/*
 * Each create call returns a new Service117, ignoring both the container and params it receives.
 */
package app.binding;

public final class BindingFactory117 extends FactoryBase implements Factory {
  public static final BindingFactory117 INSTANCE = new BindingFactory117();

  @Override public Object create(Object container, Object params) {
    return new Service117();
  }

  public BindingFactory117() {
    super(2);
  }
}
