/*
 * Builds a new Service79 on every create call, ignoring container and params; arity is 2.
 */
package app.binding;

public final class BindingFactory79 extends FactoryBase implements Factory {
  public static final BindingFactory79 INSTANCE = new BindingFactory79();

  @Override public Object create(Object container, Object params) {
    return new Service79();
  }

  public BindingFactory79() {
    super(2);
  }
}
