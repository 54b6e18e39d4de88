/*
 * Each create call returns a new Service46, ignoring both the container and params it receives.
 */
package app.binding;

public final class BindingFactory46 extends FactoryBase implements Factory {
  public static final BindingFactory46 INSTANCE = new BindingFactory46();

  @Override public Object create(Object container, Object params) {
    return new Service46();
  }

  public BindingFactory46() {
    super(2);
  }
}
