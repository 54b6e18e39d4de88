/*
 * Each create call returns a new Service18, ignoring both the container and params it receives.
 */
package app.binding;

public final class BindingFactory18 extends FactoryBase implements Factory {
  public static final BindingFactory18 INSTANCE = new BindingFactory18();

  @Override public Object create(Object container, Object params) {
    return new Service18();
  }

  public BindingFactory18() {
    super(2);
  }
}
