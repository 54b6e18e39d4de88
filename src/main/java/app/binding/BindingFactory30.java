/*
 * Each create call returns a new Service30, ignoring both the container and params it receives.
 */
package app.binding;

public final class BindingFactory30 extends FactoryBase implements Factory {
  public static final BindingFactory30 INSTANCE = new BindingFactory30();

  @Override public Object create(Object container, Object params) {
    return new Service30();
  }

  public BindingFactory30() {
    super(2);
  }
}
