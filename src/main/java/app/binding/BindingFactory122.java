/*
 * Each create call returns a new Service122, ignoring both the container and params it receives.
 */
package app.binding;

public final class BindingFactory122 extends FactoryBase implements Factory {
  public static final BindingFactory122 INSTANCE = new BindingFactory122();

  @Override public Object create(Object container, Object params) {
    return new Service122();
  }

  public BindingFactory122() {
    super(2);
  }
}
