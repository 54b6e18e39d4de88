/*
 * Builds a new Service89 on every create call, ignoring container and params; arity is 2.
 */
package app.binding;

public final class BindingFactory89 extends FactoryBase implements Factory {
  public static final BindingFactory89 INSTANCE = new BindingFactory89();

  @Override public Object create(Object container, Object params) {
    return new Service89();
  }

  public BindingFactory89() {
    super(2);
  }
}
