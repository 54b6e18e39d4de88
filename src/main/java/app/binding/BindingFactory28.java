/*
 * Each create call returns a new Service28, ignoring both the container and params it receives.
 */
package app.binding;

public final class BindingFactory28 extends FactoryBase implements Factory {
  public static final BindingFactory28 INSTANCE = new BindingFactory28();

  @Override public Object create(Object container, Object params) {
    return new Service28();
  }

  public BindingFactory28() {
    super(2);
  }
}
