/*
 * Builds a new Service95 on every create call, ignoring container and params; arity is 2.
 */
package app.binding;

public final class BindingFactory95 extends FactoryBase implements Factory {
  public static final BindingFactory95 INSTANCE = new BindingFactory95();

  @Override public Object create(Object container, Object params) {
    return new Service95();
  }

  public BindingFactory95() {
    super(2);
  }
}
