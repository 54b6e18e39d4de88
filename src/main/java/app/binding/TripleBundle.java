package app.binding;

/**
 * Holds the objects that TripleBundleFactory looked up, in the order it passed them.
 */
public final class TripleBundle {
    public final Object[] parts;

    public TripleBundle(Object... parts) {
        this.parts = parts;
    }
}
