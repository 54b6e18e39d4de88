/*
 * Builds a new Service91 on every create call, ignoring container and params; arity is 2.
 */
package app.binding;

public final class BindingFactory91 extends FactoryBase implements Factory {
  public static final BindingFactory91 INSTANCE = new BindingFactory91();

  @Override public Object create(Object container, Object params) {
    return new Service91();
  }

  public BindingFactory91() {
    super(2);
  }
}
