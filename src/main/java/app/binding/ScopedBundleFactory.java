/*
 * Builds a ScopedBundle from Scope, Timer, Sink, Gate and Formatter lookups, passed positionally;
 * params is unused.
 */
package app.binding;

public final class ScopedBundleFactory extends FactoryBase implements Factory {
  public static final ScopedBundleFactory INSTANCE = new ScopedBundleFactory();

  @Override public Object create(Object container, Object params) {
    // Timer and Formatter are also requested by other factories; whether those factories get the
    // same objects depends on the container.
    return new ScopedBundle(
        ((Container) container).get(ClassRefs.of(Scope.class), null, null),
        ((Container) container).get(ClassRefs.of(Timer.class), null, null),
        ((Container) container).get(ClassRefs.of(Sink.class), null, null),
        ((Container) container).get(ClassRefs.of(Gate.class), null, null),
        ((Container) container).get(ClassRefs.of(Formatter.class), null, null));
  }

  public ScopedBundleFactory() {
    super(2);
  }
}
