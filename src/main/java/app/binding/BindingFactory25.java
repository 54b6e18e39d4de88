/*
 * Each create call returns a new Service25, ignoring both the container and params it receives.
 */
package app.binding;

public final class BindingFactory25 extends FactoryBase implements Factory {
  public static final BindingFactory25 INSTANCE = new BindingFactory25();

  @Override public Object create(Object container, Object params) {
    return new Service25();
  }

  public BindingFactory25() {
    super(2);
  }
}
