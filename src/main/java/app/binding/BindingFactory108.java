/*
 * Each create call returns a new Service108, ignoring both the container and params it receives.
 */
package app.binding;

public final class BindingFactory108 extends FactoryBase implements Factory {
  public static final BindingFactory108 INSTANCE = new BindingFactory108();

  @Override public Object create(Object container, Object params) {
    return new Service108();
  }

  public BindingFactory108() {
    super(2);
  }
}
