/*
 * Each create call returns a new Service10, ignoring both the container and params it receives.
 */
package app.binding;

public final class BindingFactory10 extends FactoryBase implements Factory {
  public static final BindingFactory10 INSTANCE = new BindingFactory10();

  @Override public Object create(Object container, Object params) {
    return new Service10();
  }

  public BindingFactory10() {
    super(2);
  }
}
