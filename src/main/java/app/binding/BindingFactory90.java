/*
 * Builds a new Service90 on every create call, ignoring container and params; arity is 2.
 */
package app.binding;

public final class BindingFactory90 extends FactoryBase implements Factory {
  public static final BindingFactory90 INSTANCE = new BindingFactory90();

  @Override public Object create(Object container, Object params) {
    return new Service90();
  }

  public BindingFactory90() {
    super(2);
  }
}
