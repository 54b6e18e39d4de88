/*
 * Each create call returns a new Service71, ignoring both the container and params it receives.
 */
package app.binding;

public final class BindingFactory71 extends FactoryBase implements Factory {
  public static final BindingFactory71 INSTANCE = new BindingFactory71();

  @Override public Object create(Object container, Object params) {
    return new Service71();
  }

  public BindingFactory71() {
    super(2);
  }
}
