/*
 * Each create call returns a new Service110, ignoring both the container and params it receives.
 */
package app.binding;

public final class BindingFactory110 extends FactoryBase implements Factory {
  public static final BindingFactory110 INSTANCE = new BindingFactory110();

  @Override public Object create(Object container, Object params) {
    return new Service110();
  }

  public BindingFactory110() {
    super(2);
  }
}
