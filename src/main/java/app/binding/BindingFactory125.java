/*
 * Each create call returns a new Service125, ignoring both the container and params it receives.
 */
package app.binding;

public final class BindingFactory125 extends FactoryBase implements Factory {
  public static final BindingFactory125 INSTANCE = new BindingFactory125();

  @Override public Object create(Object container, Object params) {
    return new Service125();
  }

  public BindingFactory125() {
    super(2);
  }
}
