/*
 * Each create call returns a new Service118, ignoring both the container and params it receives.
 */
package app.binding;

public final class BindingFactory118 extends FactoryBase implements Factory {
  public static final BindingFactory118 INSTANCE = new BindingFactory118();

  @Override public Object create(Object container, Object params) {
    return new Service118();
  }

  public BindingFactory118() {
    super(2);
  }
}
