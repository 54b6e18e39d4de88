package app.binding;

/**
 * Holds the objects that ComponentBundleFactory looked up, in the order it passed them.
 */
public final class ComponentBundle {
    public final Object[] parts;

    public ComponentBundle(Object... parts) {
        this.parts = parts;
    }
}
