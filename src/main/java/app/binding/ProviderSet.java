package app.binding;

/**
 * Holds the objects that ProviderSetFactory looked up, in the order it passed them.
 */
public final class ProviderSet {
    public final Object[] parts;

    public ProviderSet(Object... parts) {
        this.parts = parts;
    }
}
