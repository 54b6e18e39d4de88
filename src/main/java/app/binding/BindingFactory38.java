/*
 * Each create call returns a new Service38, ignoring both the container and params it receives.
 */
package app.binding;

public final class BindingFactory38 extends FactoryBase implements Factory {
  public static final BindingFactory38 INSTANCE = new BindingFactory38();

  @Override public Object create(Object container, Object params) {
    return new Service38();
  }

  public BindingFactory38() {
    super(2);
  }
}
