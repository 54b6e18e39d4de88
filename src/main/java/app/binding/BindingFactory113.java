/*
 * Each create call returns a new Service113, ignoring both the container and params it receives.
 */
package app.binding;

public final class BindingFactory113 extends FactoryBase implements Factory {
  public static final BindingFactory113 INSTANCE = new BindingFactory113();

  @Override public Object create(Object container, Object params) {
    return new Service113();
  }

  public BindingFactory113() {
    super(2);
  }
}
