/*
 * Builds a new Service82 on every create call, ignoring container and params; arity is 2.
 */
package app.binding;

public final class BindingFactory82 extends FactoryBase implements Factory {
  public static final BindingFactory82 INSTANCE = new BindingFactory82();

  @Override public Object create(Object container, Object params) {
    return new Service82();
  }

  public BindingFactory82() {
    super(2);
  }
}
