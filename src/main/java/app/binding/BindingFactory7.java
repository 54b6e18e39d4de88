/*
 * Each create call returns a new Service7, ignoring the container and params it receives.
 */
package app.binding;

public final class BindingFactory7 extends FactoryBase implements Factory {
  public static final BindingFactory7 INSTANCE = new BindingFactory7();

  @Override public Object create(Object container, Object params) {
    return new Service7();
  }

  public BindingFactory7() {
    super(2);
  }
}
