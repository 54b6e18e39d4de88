/*
 * Builds a new Service93 on every create call, ignoring container and params; arity is 2.
 */
package app.binding;

public final class BindingFactory93 extends FactoryBase implements Factory {
  public static final BindingFactory93 INSTANCE = new BindingFactory93();

  @Override public Object create(Object container, Object params) {
    return new Service93();
  }

  public BindingFactory93() {
    super(2);
  }
}
