/*
 * Builds a PackageBundle from five container lookups, including the Android PackageManager and
 * Context, which the container must supply alongside the app's own types; params is ignored.
 */
package app.binding;

import android.content.Context;
import android.content.pm.PackageManager;

public final class PackageBundleFactory extends FactoryBase implements Factory {
  public static final PackageBundleFactory INSTANCE = new PackageBundleFactory();

  @Override public Object create(Object container, Object params) {
    // Platform types are fetched by their Android class references, not through a Context call.
    return new PackageBundle(
        ((Container) container).get(ClassRefs.of(ResolverType.class), null, null),
        ((Container) container).get(ClassRefs.of(ScreenRegistry.class), null, null),
        ((Container) container).get(ClassRefs.of(Storage.class), null, null),
        ((Container) container).get(ClassRefs.of(PackageManager.class), null, null),
        ((Container) container).get(ClassRefs.of(Context.class), null, null));
  }

  public PackageBundleFactory() {
    super(2);
  }
}
