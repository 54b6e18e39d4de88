/*
 * Each create call returns a new Service66, ignoring both the container and params it receives.
 */
package app.binding;

public final class BindingFactory66 extends FactoryBase implements Factory {
  public static final BindingFactory66 INSTANCE = new BindingFactory66();

  @Override public Object create(Object container, Object params) {
    return new Service66();
  }

  public BindingFactory66() {
    super(2);
  }
}
