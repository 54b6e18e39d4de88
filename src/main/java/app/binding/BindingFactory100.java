/*
 * Each create call returns a new Service100, ignoring both the container and params it receives.
 */
package app.binding;

public final class BindingFactory100 extends FactoryBase implements Factory {
  public static final BindingFactory100 INSTANCE = new BindingFactory100();

  @Override public Object create(Object container, Object params) {
    return new Service100();
  }

  public BindingFactory100() {
    super(2);
  }
}
