/*
 * Each create call returns a new Service52, ignoring both the container and params it receives.
 */
package app.binding;

public final class BindingFactory52 extends FactoryBase implements Factory {
  public static final BindingFactory52 INSTANCE = new BindingFactory52();

  @Override public Object create(Object container, Object params) {
    return new Service52();
  }

  public BindingFactory52() {
    super(2);
  }
}
