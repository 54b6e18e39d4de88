/*
 * Each create call returns a new Service115, ignoring both the container and params it receives.
 */
package app.binding;

public final class BindingFactory115 extends FactoryBase implements Factory {
  public static final BindingFactory115 INSTANCE = new BindingFactory115();

  @Override public Object create(Object container, Object params) {
    return new Service115();
  }

  public BindingFactory115() {
    super(2);
  }
}
