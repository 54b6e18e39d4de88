/*
 * Each create call returns a new Service70, ignoring both the container and params it receives.
 */
package app.binding;

public final class BindingFactory70 extends FactoryBase implements Factory {
  public static final BindingFactory70 INSTANCE = new BindingFactory70();

  @Override public Object create(Object container, Object params) {
    return new Service70();
  }

  public BindingFactory70() {
    super(2);
  }
}
