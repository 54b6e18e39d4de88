/*
 * Each create call returns a new Service73, ignoring both the container and params it receives.
 */
package app.binding;

public final class BindingFactory73 extends FactoryBase implements Factory {
  public static final BindingFactory73 INSTANCE = new BindingFactory73();

  @Override public Object create(Object container, Object params) {
    return new Service73();
  }

  public BindingFactory73() {
    super(2);
  }
}
