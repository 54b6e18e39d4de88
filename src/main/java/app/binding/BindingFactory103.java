/*
 * Each create call returns a new Service103, ignoring both the container and params it receives.
 */
package app.binding;

public final class BindingFactory103 extends FactoryBase implements Factory {
  public static final BindingFactory103 INSTANCE = new BindingFactory103();

  @Override public Object create(Object container, Object params) {
    return new Service103();
  }

  public BindingFactory103() {
    super(2);
  }
}
