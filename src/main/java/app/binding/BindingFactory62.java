/*
 * Each create call returns a new Service62, ignoring both the container and params it receives.
 */
package app.binding;

public final class BindingFactory62 extends FactoryBase implements Factory {
  public static final BindingFactory62 INSTANCE = new BindingFactory62();

  @Override public Object create(Object container, Object params) {
    return new Service62();
  }

  public BindingFactory62() {
    super(2);
  }
}
