package app.binding;

/**
 * Holds the objects that ContextServiceDefinition looked up, in the order it passed them.
 */
public final class ContextService {
    public final Object[] parts;

    public ContextService(Object... parts) {
        this.parts = parts;
    }
}
