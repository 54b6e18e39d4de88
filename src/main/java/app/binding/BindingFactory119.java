/*
 * Each create call returns a new Service119, ignoring both the container and params it receives.
 */
package app.binding;

public final class BindingFactory119 extends FactoryBase implements Factory {
  public static final BindingFactory119 INSTANCE = new BindingFactory119();

  @Override public Object create(Object container, Object params) {
    return new Service119();
  }

  public BindingFactory119() {
    super(2);
  }
}
