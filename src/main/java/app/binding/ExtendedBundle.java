package app.binding;

/**
 * Holds the objects that ExtendedBundleFactory looked up, in the order it passed them.
 */
public final class ExtendedBundle {
    public final Object[] parts;

    public ExtendedBundle(Object... parts) {
        this.parts = parts;
    }
}
