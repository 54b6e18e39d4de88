package app.binding;

/**
 * Holds the objects that WrapperDefinition looked up, in the order it passed them.
 */
public final class Wrapper {
    public final Object[] parts;

    public Wrapper(Object... parts) {
        this.parts = parts;
    }

    public static final class Payload {
    }
}
