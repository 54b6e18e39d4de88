/*
 * Builds a new Service97 on every create call, ignoring container and params; arity is 2.
 */
package app.binding;

public final class BindingFactory97 extends FactoryBase implements Factory {
  public static final BindingFactory97 INSTANCE = new BindingFactory97();

  @Override public Object create(Object container, Object params) {
    return new Service97();
  }

  public BindingFactory97() {
    super(2);
  }
}
