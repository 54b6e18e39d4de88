/*
 * Each create call returns a new Service105, ignoring both the container and params it receives.
 */
package app.binding;

public final class BindingFactory105 extends FactoryBase implements Factory {
  public static final BindingFactory105 INSTANCE = new BindingFactory105();

  @Override public Object create(Object container, Object params) {
    return new Service105();
  }

  public BindingFactory105() {
    super(2);
  }
}
