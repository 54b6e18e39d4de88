/*
 * Creates a ProviderSet from Screen.Payload, ThemeType and Font lookups on the container, ignoring
 * params.
 */
package app.binding;

public final class ProviderSetFactory extends FactoryBase implements Factory {
  public static final ProviderSetFactory INSTANCE = new ProviderSetFactory();

  @Override public Object create(Object container, Object params) {
    return new ProviderSet(
        ((Container) container).get(ClassRefs.of(Screen.Payload.class), null, null),
        ((Container) container).get(ClassRefs.of(ThemeType.class), null, null),
        ((Container) container).get(ClassRefs.of(Font.class), null, null));
  }

  public ProviderSetFactory() {
    // The value 2 is passed unchanged to FactoryBase, as in every factory here.
    super(2);
  }
}
