package app.binding;

/**
 * Holds the objects that ContextPreferencesDefinition looked up, in the order it passed them.
 */
public final class ContextPreferences {
    public final Object[] parts;

    public ContextPreferences(Object... parts) {
        this.parts = parts;
    }
}
