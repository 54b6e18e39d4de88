/*
 * Each create call returns a new Service112, ignoring both the container and params it receives.
 */
package app.binding;

public final class BindingFactory112 extends FactoryBase implements Factory {
  public static final BindingFactory112 INSTANCE = new BindingFactory112();

  @Override public Object create(Object container, Object params) {
    return new Service112();
  }

  public BindingFactory112() {
    super(2);
  }
}
