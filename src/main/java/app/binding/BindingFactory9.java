/*
 * Builds a new Service9 on every create call, ignoring container and params; arity 2.
 */
package app.binding;

public final class BindingFactory9 extends FactoryBase implements Factory {
  public static final BindingFactory9 INSTANCE = new BindingFactory9();

  @Override public Object create(Object container, Object params) {
    return new Service9();
  }

  public BindingFactory9() {
    super(2);
  }
}
