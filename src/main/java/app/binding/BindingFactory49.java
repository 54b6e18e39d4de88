/*
 * Each create call returns a new Service49, ignoring both the container and params it receives.
 */
package app.binding;

public final class BindingFactory49 extends FactoryBase implements Factory {
  public static final BindingFactory49 INSTANCE = new BindingFactory49();

  @Override public Object create(Object container, Object params) {
    return new Service49();
  }

  public BindingFactory49() {
    super(2);
  }
}
