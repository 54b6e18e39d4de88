/*
 * Each create call returns a new Service19, ignoring both the container and params it receives.
 */
package app.binding;

public final class BindingFactory19 extends FactoryBase implements Factory {
  public static final BindingFactory19 INSTANCE = new BindingFactory19();

  @Override public Object create(Object container, Object params) {
    return new Service19();
  }

  public BindingFactory19() {
    super(2);
  }
}
