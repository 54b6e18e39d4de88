/*
 * Each create call returns a new Service77, ignoring both the container and params it receives.
 */
package app.binding;

public final class BindingFactory77 extends FactoryBase implements Factory {
  public static final BindingFactory77 INSTANCE = new BindingFactory77();

  @Override public Object create(Object container, Object params) {
    return new Service77();
  }

  public BindingFactory77() {
    super(2);
  }
}
