/*
 * Each create call returns a new Service104, ignoring both the container and params it receives.
 */
package app.binding;

public final class BindingFactory104 extends FactoryBase implements Factory {
  public static final BindingFactory104 INSTANCE = new BindingFactory104();

  @Override public Object create(Object container, Object params) {
    return new Service104();
  }

  public BindingFactory104() {
    super(2);
  }
}
