/*
 * Creates a DuoBundle from the First and Second instances resolved from the container, ignoring
 * params.
 */
package app.binding;

public final class DuoBundleFactory extends FactoryBase implements Factory {
  public static final DuoBundleFactory INSTANCE = new DuoBundleFactory();

  @Override public Object create(Object container, Object params) {
    // The argument order must match DuoBundle's constructor parameters.
    return new DuoBundle(
        ((Container) container).get(ClassRefs.of(First.class), null, null),
        ((Container) container).get(ClassRefs.of(Second.class), null, null));
  }

  public DuoBundleFactory() {
    super(2);
  }
}
