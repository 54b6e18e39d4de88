package app.binding;

/**
 * Holds the objects that ContextHolderDefinition looked up, in the order it passed them.
 */
public final class AppContextHolder {
    public final Object[] parts;

    public AppContextHolder(Object... parts) {
        this.parts = parts;
    }
}
