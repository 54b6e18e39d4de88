package app.binding;

/**
 * Holds the objects that PreferencesStoreDefinition looked up, in the order it passed them.
 */
public final class PreferencesStore {
    public final Object[] parts;

    public PreferencesStore(Object... parts) {
        this.parts = parts;
    }
}
