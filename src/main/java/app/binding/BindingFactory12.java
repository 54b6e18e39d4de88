/*
 * Each create call returns a new Service12, ignoring both the container and params it receives.
 */
package app.binding;

public final class BindingFactory12 extends FactoryBase implements Factory {
  public static final BindingFactory12 INSTANCE = new BindingFactory12();

  @Override public Object create(Object container, Object params) {
    return new Service12();
  }

  public BindingFactory12() {
    super(2);
  }
}
