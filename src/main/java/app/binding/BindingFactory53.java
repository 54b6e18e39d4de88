/*
 * Each create call returns a new Service53, ignoring both the container and params it receives.
 */
package app.binding;

public final class BindingFactory53 extends FactoryBase implements Factory {
  public static final BindingFactory53 INSTANCE = new BindingFactory53();

  @Override public Object create(Object container, Object params) {
    return new Service53();
  }

  public BindingFactory53() {
    super(2);
  }
}
