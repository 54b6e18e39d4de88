/*
 * Builds a new Service87 on every create call, ignoring container and params; arity is 2.
 */
package app.binding;

public final class BindingFactory87 extends FactoryBase implements Factory {
  public static final BindingFactory87 INSTANCE = new BindingFactory87();

  @Override public Object create(Object container, Object params) {
    return new Service87();
  }

  public BindingFactory87() {
    super(2);
  }
}
