/*
 * Each create call returns a new Service67, ignoring both the container and params it receives.
 */
package app.binding;

public final class BindingFactory67 extends FactoryBase implements Factory {
  public static final BindingFactory67 INSTANCE = new BindingFactory67();

  @Override public Object create(Object container, Object params) {
    return new Service67();
  }

  public BindingFactory67() {
    super(2);
  }
}
