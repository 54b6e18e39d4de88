/*
 * Builds a new Service99 on every create call, ignoring container and params; arity is 2.
 */
package app.binding;

public final class BindingFactory99 extends FactoryBase implements Factory {
  public static final BindingFactory99 INSTANCE = new BindingFactory99();

  @Override public Object create(Object container, Object params) {
    return new Service99();
  }

  public BindingFactory99() {
    super(2);
  }
}
