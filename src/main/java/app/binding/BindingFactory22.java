/*
 * Each create call returns a new Service22, ignoring both the container and params it receives.
 */
package app.binding;

public final class BindingFactory22 extends FactoryBase implements Factory {
  public static final BindingFactory22 INSTANCE = new BindingFactory22();

  @Override public Object create(Object container, Object params) {
    return new Service22();
  }

  public BindingFactory22() {
    super(2);
  }
}
