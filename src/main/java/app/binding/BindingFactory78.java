/*
 * Builds a new Service78 on every create call, ignoring container and params; arity is 2.
 */
package app.binding;

public final class BindingFactory78 extends FactoryBase implements Factory {
  public static final BindingFactory78 INSTANCE = new BindingFactory78();

  @Override public Object create(Object container, Object params) {
    return new Service78();
  }

  public BindingFactory78() {
    super(2);
  }
}
