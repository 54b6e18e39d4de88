package app.binding;

/**
 * Holds the objects that LargeStoreDefinition looked up, in the order it passed them.
 */
public final class LargeStore {
    public final Object[] parts;

    public LargeStore(Object... parts) {
        this.parts = parts;
    }
}
