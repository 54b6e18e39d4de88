/*
 * Builds a new Service8 on every create call, ignoring container and params; arity 2.
 */
package app.binding;

public final class BindingFactory8 extends FactoryBase implements Factory {
  public static final BindingFactory8 INSTANCE = new BindingFactory8();

  @Override public Object create(Object container, Object params) {
    return new Service8();
  }

  public BindingFactory8() {
    super(2);
  }
}
