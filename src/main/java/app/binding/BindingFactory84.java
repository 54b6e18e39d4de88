/*
 * Builds a new Service84 on every create call, ignoring container and params; arity is 2.
 */
package app.binding;

public final class BindingFactory84 extends FactoryBase implements Factory {
  public static final BindingFactory84 INSTANCE = new BindingFactory84();

  @Override public Object create(Object container, Object params) {
    return new Service84();
  }

  public BindingFactory84() {
    super(2);
  }
}
