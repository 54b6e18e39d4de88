/*
 * Each create call returns a new Service102, ignoring both the container and params it receives.
 */
package app.binding;

public final class BindingFactory102 extends FactoryBase implements Factory {
  public static final BindingFactory102 INSTANCE = new BindingFactory102();

  @Override public Object create(Object container, Object params) {
    return new Service102();
  }

  public BindingFactory102() {
    super(2);
  }
}
