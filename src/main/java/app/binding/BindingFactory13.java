/*
 * Each create call returns a new Service13, ignoring both the container and params it receives.
 */
package app.binding;

public final class BindingFactory13 extends FactoryBase implements Factory {
  public static final BindingFactory13 INSTANCE = new BindingFactory13();

  @Override public Object create(Object container, Object params) {
    return new Service13();
  }

  public BindingFactory13() {
    super(2);
  }
}
