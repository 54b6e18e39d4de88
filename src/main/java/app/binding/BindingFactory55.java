/*
 * Each create call returns a new Service55, ignoring both the container and params it receives.
 */
package app.binding;

public final class BindingFactory55 extends FactoryBase implements Factory {
  public static final BindingFactory55 INSTANCE = new BindingFactory55();

  @Override public Object create(Object container, Object params) {
    return new Service55();
  }

  public BindingFactory55() {
    super(2);
  }
}
