/*
 * Each create call returns a new Service106, ignoring both the container and params it receives.
 */
package app.binding;

public final class BindingFactory106 extends FactoryBase implements Factory {
  public static final BindingFactory106 INSTANCE = new BindingFactory106();

  @Override public Object create(Object container, Object params) {
    return new Service106();
  }

  public BindingFactory106() {
    super(2);
  }
}
