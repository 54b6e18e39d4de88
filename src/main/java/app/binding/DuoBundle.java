package app.binding;

/**
 * Holds the objects that DuoBundleFactory looked up, in the order it passed them.
 */
public final class DuoBundle {
    public final Object[] parts;

    public DuoBundle(Object... parts) {
        this.parts = parts;
    }
}
