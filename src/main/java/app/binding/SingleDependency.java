package app.binding;

/**
 * Holds the objects that SingleDependencyDefinition looked up, in the order it passed them.
 */
public final class SingleDependency {
    public final Object[] parts;

    public SingleDependency(Object... parts) {
        this.parts = parts;
    }
}
