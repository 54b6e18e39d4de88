/*
 * Each create call returns a new Service48, ignoring both the container and params it receives.
 */
package app.binding;

public final class BindingFactory48 extends FactoryBase implements Factory {
  public static final BindingFactory48 INSTANCE = new BindingFactory48();

  @Override public Object create(Object container, Object params) {
    return new Service48();
  }

  public BindingFactory48() {
    super(2);
  }
}
