/*
 * Assembles an ExtendedBundle from fourteen container lookups, each keyed by a class reference
 * with the two trailing arguments null, and passes the results positionally to the constructor;
 * params is unused.
 */
package app.binding;

public final class ExtendedBundleFactory extends FactoryBase implements Factory {
  /**
   * Shared instance, though the public constructor still allows further copies.
   */
  public static final ExtendedBundleFactory INSTANCE = new ExtendedBundleFactory();

  @Override public Object create(Object container, Object params) {
    // Each position must line up with the matching ExtendedBundle constructor parameter. The
    // nested Wrapper.Payload is looked up by its own class reference, separate from the
    // Screen.Payload used by other factories.
    return new ExtendedBundle(
        ((Container) container).get(ClassRefs.of(Wrapper.Payload.class), null, null),
        ((Container) container).get(ClassRefs.of(Bridge.class), null, null),
        ((Container) container).get(ClassRefs.of(Adapter.class), null, null),
        ((Container) container).get(ClassRefs.of(Module.class), null, null),
        ((Container) container).get(ClassRefs.of(Holder.class), null, null),
        ((Container) container).get(ClassRefs.of(ScreenManager.class), null, null),
        ((Container) container).get(ClassRefs.of(Binder.class), null, null),
        ((Container) container).get(ClassRefs.of(Provider.class), null, null),
        ((Container) container).get(ClassRefs.of(Dispatcher.class), null, null),
        ((Container) container).get(ClassRefs.of(ScrollManager.class), null, null),
        ((Container) container).get(ClassRefs.of(ConfigType.class), null, null),
        ((Container) container).get(ClassRefs.of(Loader.class), null, null),
        ((Container) container).get(ClassRefs.of(Formatter.class), null, null),
        ((Container) container).get(ClassRefs.of(Helper.class), null, null));
  }

  public ExtendedBundleFactory() {
    super(2);
  }
}
