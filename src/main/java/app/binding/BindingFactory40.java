/*
 * Each create call returns a new Service40, ignoring both the container and params it receives.
 */
package app.binding;

public final class BindingFactory40 extends FactoryBase implements Factory {
  public static final BindingFactory40 INSTANCE = new BindingFactory40();

  @Override public Object create(Object container, Object params) {
    return new Service40();
  }

  public BindingFactory40() {
    super(2);
  }
}
