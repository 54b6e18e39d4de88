/*
 * Each create call returns a new Service37, ignoring both the container and params it receives.
 */
package app.binding;

public final class BindingFactory37 extends FactoryBase implements Factory {
  public static final BindingFactory37 INSTANCE = new BindingFactory37();

  @Override public Object create(Object container, Object params) {
    return new Service37();
  }

  public BindingFactory37() {
    super(2);
  }
}
