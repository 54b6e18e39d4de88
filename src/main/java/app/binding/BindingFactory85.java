/*
 * Builds a new Service85 on every create call, ignoring container and params; arity is 2.
 */
package app.binding;

public final class BindingFactory85 extends FactoryBase implements Factory {
  public static final BindingFactory85 INSTANCE = new BindingFactory85();

  @Override public Object create(Object container, Object params) {
    return new Service85();
  }

  public BindingFactory85() {
    super(2);
  }
}
