/*
 * Each create call returns a new Service60, ignoring both the container and params it receives.
 */
package app.binding;

public final class BindingFactory60 extends FactoryBase implements Factory {
  public static final BindingFactory60 INSTANCE = new BindingFactory60();

  @Override public Object create(Object container, Object params) {
    return new Service60();
  }

  public BindingFactory60() {
    super(2);
  }
}
