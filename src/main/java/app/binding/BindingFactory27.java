/*
 * Each create call returns a new Service27, ignoring both the container and params it receives.
 */
package app.binding;

public final class BindingFactory27 extends FactoryBase implements Factory {
  public static final BindingFactory27 INSTANCE = new BindingFactory27();

  @Override public Object create(Object container, Object params) {
    return new Service27();
  }

  public BindingFactory27() {
    super(2);
  }
}
