/*
 * Each create call returns a new Service51, ignoring both the container and params it receives.
 */
package app.binding;

public final class BindingFactory51 extends FactoryBase implements Factory {
  public static final BindingFactory51 INSTANCE = new BindingFactory51();

  @Override public Object create(Object container, Object params) {
    return new Service51();
  }

  public BindingFactory51() {
    super(2);
  }
}
