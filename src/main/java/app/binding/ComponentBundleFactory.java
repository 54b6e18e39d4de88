/*
 * Builds a ComponentBundle from seven dependencies fetched from the container, one lookup per
 * type, and passes them positionally to its constructor; params is never read.
 */
package app.binding;

public final class ComponentBundleFactory extends FactoryBase implements Factory {
  public static final ComponentBundleFactory INSTANCE = new ComponentBundleFactory();

  @Override public Object create(Object container, Object params) {
    // Java evaluates these arguments left to right, so the lookups run in the listed order. A
    // container that is not a Container fails the cast with a ClassCastException.
    return new ComponentBundle(
        ((Container) container).get(ClassRefs.of(AnalyticsType.class), null, null),
        ((Container) container).get(ClassRefs.of(CacheType.class), null, null),
        ((Container) container).get(ClassRefs.of(Clock.class), null, null),
        ((Container) container).get(ClassRefs.of(Dispatcher.class), null, null),
        ((Container) container).get(ClassRefs.of(Config.class), null, null),
        ((Container) container).get(ClassRefs.of(Lock.class), null, null),
        ((Container) container).get(ClassRefs.of(Timer.class), null, null));
  }

  public ComponentBundleFactory() {
    super(2);
  }
}
