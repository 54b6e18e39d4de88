/*
 * Each create call returns a new Service75, ignoring both the container and params it receives.
 */
package app.binding;

public final class BindingFactory75 extends FactoryBase implements Factory {
  public static final BindingFactory75 INSTANCE = new BindingFactory75();

  @Override public Object create(Object container, Object params) {
    return new Service75();
  }

  public BindingFactory75() {
    super(2);
  }
}
