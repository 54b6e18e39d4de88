package app.binding;

/**
 * Holds the objects that PairBundleFactory looked up, in the order it passed them.
 */
public final class PairBundle {
    public final Object[] parts;

    public PairBundle(Object... parts) {
        this.parts = parts;
    }
}
