/*
 * Each create call returns a new Service58, ignoring both the container and params it receives.
 */
package app.binding;

public final class BindingFactory58 extends FactoryBase implements Factory {
  public static final BindingFactory58 INSTANCE = new BindingFactory58();

  @Override public Object create(Object container, Object params) {
    return new Service58();
  }

  public BindingFactory58() {
    super(2);
  }
}
