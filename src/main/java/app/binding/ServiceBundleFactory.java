/*
 * Creates a ServiceBundle from eight container lookups, from Screen.Payload through Notifier,
 * passed in the constructor's parameter order; params is ignored.
 */
package app.binding;

public final class ServiceBundleFactory extends FactoryBase implements Factory {
  public static final ServiceBundleFactory INSTANCE = new ServiceBundleFactory();

  @Override public Object create(Object container, Object params) {
    // Each get call takes a class reference plus two null arguments. Arguments are evaluated left
    // to right, so the Screen.Payload lookup runs first and Notifier runs last.
    return new ServiceBundle(
        ((Container) container).get(ClassRefs.of(Screen.Payload.class), null, null),
        ((Container) container).get(ClassRefs.of(Dispatcher.class), null, null),
        ((Container) container).get(ClassRefs.of(Lifecycle.class), null, null),
        ((Container) container).get(ClassRefs.of(Navigation.class), null, null),
        ((Container) container).get(ClassRefs.of(Session.class), null, null),
        ((Container) container).get(ClassRefs.of(Tracker.class), null, null),
        ((Container) container).get(ClassRefs.of(CacheType.class), null, null),
        ((Container) container).get(ClassRefs.of(Notifier.class), null, null));
  }

  public ServiceBundleFactory() {
    super(2);
  }
}
