/*
 * Each create call returns a new Service34, ignoring both the container and params it receives.
 */
package app.binding;

public final class BindingFactory34 extends FactoryBase implements Factory {
  public static final BindingFactory34 INSTANCE = new BindingFactory34();

  @Override public Object create(Object container, Object params) {
    return new Service34();
  }

  public BindingFactory34() {
    super(2);
  }
}
