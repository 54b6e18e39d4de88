package app.binding;

/**
 * Holds the objects that PackageBundleFactory looked up, in the order it passed them.
 */
public final class PackageBundle {
    public final Object[] parts;

    public PackageBundle(Object... parts) {
        this.parts = parts;
    }
}
