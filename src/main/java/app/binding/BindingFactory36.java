/*
 * Each create call returns a new Service36, ignoring both the container and params it receives.
 */
package app.binding;

public final class BindingFactory36 extends FactoryBase implements Factory {
  public static final BindingFactory36 INSTANCE = new BindingFactory36();

  @Override public Object create(Object container, Object params) {
    return new Service36();
  }

  public BindingFactory36() {
    super(2);
  }
}
