/*
 * Each create call returns a new Service101, ignoring both the container and params it receives.
 */
package app.binding;

public final class BindingFactory101 extends FactoryBase implements Factory {
  public static final BindingFactory101 INSTANCE = new BindingFactory101();

  @Override public Object create(Object container, Object params) {
    return new Service101();
  }

  public BindingFactory101() {
    super(2);
  }
}
