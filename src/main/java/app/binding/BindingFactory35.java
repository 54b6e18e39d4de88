/*
 * Each create call returns a new Service35, ignoring both the container and params it receives.
 */
package app.binding;

public final class BindingFactory35 extends FactoryBase implements Factory {
  public static final BindingFactory35 INSTANCE = new BindingFactory35();

  @Override public Object create(Object container, Object params) {
    return new Service35();
  }

  public BindingFactory35() {
    super(2);
  }
}
