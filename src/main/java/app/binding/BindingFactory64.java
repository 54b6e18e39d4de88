/*
 * Each create call returns a new Service64, ignoring both the container and params it receives.
 */
package app.binding;

public final class BindingFactory64 extends FactoryBase implements Factory {
  public static final BindingFactory64 INSTANCE = new BindingFactory64();

  @Override public Object create(Object container, Object params) {
    return new Service64();
  }

  public BindingFactory64() {
    super(2);
  }
}
