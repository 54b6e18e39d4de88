/*
 * Each create call returns a new Service114, ignoring both the container and params it receives.
 */
package app.binding;

public final class BindingFactory114 extends FactoryBase implements Factory {
  public static final BindingFactory114 INSTANCE = new BindingFactory114();

  @Override public Object create(Object container, Object params) {
    return new Service114();
  }

  public BindingFactory114() {
    super(2);
  }
}
