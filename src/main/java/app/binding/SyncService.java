package app.binding;

/**
 * Holds the objects that SyncServiceDefinition looked up, in the order it passed them.
 */
public final class SyncService {
    public final Object[] parts;

    public SyncService(Object... parts) {
        this.parts = parts;
    }
}
