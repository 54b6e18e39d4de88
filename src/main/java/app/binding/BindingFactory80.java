/*
 * Builds a new Service80 on every create call, ignoring container and params; arity is 2.
 */
package app.binding;

public final class BindingFactory80 extends FactoryBase implements Factory {
  public static final BindingFactory80 INSTANCE = new BindingFactory80();

  @Override public Object create(Object container, Object params) {
    return new Service80();
  }

  public BindingFactory80() {
    super(2);
  }
}
