/*
 * Builds a new Service83 on every create call, ignoring container and params; arity is 2.
 */
package app.binding;

public final class BindingFactory83 extends FactoryBase implements Factory {
  public static final BindingFactory83 INSTANCE = new BindingFactory83();

  @Override public Object create(Object container, Object params) {
    return new Service83();
  }

  public BindingFactory83() {
    super(2);
  }
}
