/*
 * Builds a new Service94 on every create call, ignoring container and params; arity is 2.
 */
package app.binding;

public final class BindingFactory94 extends FactoryBase implements Factory {
  public static final BindingFactory94 INSTANCE = new BindingFactory94();

  @Override public Object create(Object container, Object params) {
    return new Service94();
  }

  public BindingFactory94() {
    super(2);
  }
}
