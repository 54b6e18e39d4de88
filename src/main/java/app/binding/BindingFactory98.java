/*
 * Builds a new Service98 on every create call, ignoring container and params; arity is 2.
 */
package app.binding;

public final class BindingFactory98 extends FactoryBase implements Factory {
  public static final BindingFactory98 INSTANCE = new BindingFactory98();

  @Override public Object create(Object container, Object params) {
    return new Service98();
  }

  public BindingFactory98() {
    super(2);
  }
}
