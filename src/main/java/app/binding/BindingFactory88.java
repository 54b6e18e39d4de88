/*
 * Builds a new Service88 on every create call, ignoring container and params; arity is 2.
 */
package app.binding;

public final class BindingFactory88 extends FactoryBase implements Factory {
  public static final BindingFactory88 INSTANCE = new BindingFactory88();

  @Override public Object create(Object container, Object params) {
    return new Service88();
  }

  public BindingFactory88() {
    super(2);
  }
}
