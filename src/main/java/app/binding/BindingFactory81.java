/*
 * Builds a new Service81 on every create call, ignoring container and params; arity is 2.
 */
package app.binding;

public final class BindingFactory81 extends FactoryBase implements Factory {
  public static final BindingFactory81 INSTANCE = new BindingFactory81();

  @Override public Object create(Object container, Object params) {
    return new Service81();
  }

  public BindingFactory81() {
    super(2);
  }
}
