/*
 * Builds a new Service86 on every create call, ignoring container and params; arity is 2.
 */
package app.binding;

public final class BindingFactory86 extends FactoryBase implements Factory {
  public static final BindingFactory86 INSTANCE = new BindingFactory86();

  @Override public Object create(Object container, Object params) {
    return new Service86();
  }

  public BindingFactory86() {
    super(2);
  }
}
