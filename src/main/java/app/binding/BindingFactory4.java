/*
 * Each create call returns a new Service4, ignoring the container and params it receives.
 */
package app.binding;

public final class BindingFactory4 extends FactoryBase implements Factory {
  public static final BindingFactory4 INSTANCE = new BindingFactory4();

  @Override public Object create(Object container, Object params) {
    return new Service4();
  }

  public BindingFactory4() {
    super(2);
  }
}
