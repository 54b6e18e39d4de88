/*
 * Each create call returns a new Service44, ignoring both the container and params it receives.
 */
package app.binding;

public final class BindingFactory44 extends FactoryBase implements Factory {
  public static final BindingFactory44 INSTANCE = new BindingFactory44();

  @Override public Object create(Object container, Object params) {
    return new Service44();
  }

  public BindingFactory44() {
    super(2);
  }
}
