/*
 * Each create call returns a new Service54, ignoring both the container and params it receives.
 */
package app.binding;

public final class BindingFactory54 extends FactoryBase implements Factory {
  public static final BindingFactory54 INSTANCE = new BindingFactory54();

  @Override public Object create(Object container, Object params) {
    return new Service54();
  }

  public BindingFactory54() {
    super(2);
  }
}
