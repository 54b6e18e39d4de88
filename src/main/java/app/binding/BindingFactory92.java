/*
 * Builds a new Service92 on every create call, ignoring container and params; arity is 2.
 */
package app.binding;

public final class BindingFactory92 extends FactoryBase implements Factory {
  public static final BindingFactory92 INSTANCE = new BindingFactory92();

  @Override public Object create(Object container, Object params) {
    return new Service92();
  }

  public BindingFactory92() {
    super(2);
  }
}
