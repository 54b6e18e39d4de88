package app.binding;

/**
 * Holds the objects that ScopedBundleFactory looked up, in the order it passed them.
 */
public final class ScopedBundle {
    public final Object[] parts;

    public ScopedBundle(Object... parts) {
        this.parts = parts;
    }
}
