/*
 * Creates a TripleBundle from ChangeItem.Entry, Marker and Second lookups on the container,
 * ignoring params.
 */
package app.binding;

public final class TripleBundleFactory extends FactoryBase implements Factory {
  public static final TripleBundleFactory INSTANCE = new TripleBundleFactory();

  @Override public Object create(Object container, Object params) {
    // Second is also resolved by DuoBundleFactory, from the same class reference.
    return new TripleBundle(
        ((Container) container).get(ClassRefs.of(ChangeItem.Entry.class), null, null),
        ((Container) container).get(ClassRefs.of(Marker.class), null, null),
        ((Container) container).get(ClassRefs.of(Second.class), null, null));
  }

  public TripleBundleFactory() {
    super(2);
  }
}
