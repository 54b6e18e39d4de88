/*
 * Each create call returns a new Service56, ignoring both the container and params it receives.
 */
package app.binding;

public final class BindingFactory56 extends FactoryBase implements Factory {
  public static final BindingFactory56 INSTANCE = new BindingFactory56();

  @Override public Object create(Object container, Object params) {
    return new Service56();
  }

  public BindingFactory56() {
    super(2);
  }
}
