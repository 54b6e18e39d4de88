/*
 * Creates a PairBundle from a ListenerRegistry.ScreenListener and a Source resolved from the
 * container; params is not used.
 */
package app.binding;

public final class PairBundleFactory extends FactoryBase implements Factory {
  public static final PairBundleFactory INSTANCE = new PairBundleFactory();

  @Override public Object create(Object container, Object params) {
    // The cast fails for any argument that is not a Container.
    return new PairBundle(
        ((Container) container).get(ClassRefs.of(ListenerRegistry.ScreenListener.class), null, null),
        ((Container) container).get(ClassRefs.of(Source.class), null, null));
  }

  public PairBundleFactory() {
    super(2);
  }
}
