/*
 * Each create call returns a new Service47, ignoring both the container and params it receives.
 */
package app.binding;

public final class BindingFactory47 extends FactoryBase implements Factory {
  public static final BindingFactory47 INSTANCE = new BindingFactory47();

  @Override public Object create(Object container, Object params) {
    return new Service47();
  }

  public BindingFactory47() {
    super(2);
  }
}
