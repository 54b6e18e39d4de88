package app.binding;

/**
 * Holds the objects that ServiceBundleFactory looked up, in the order it passed them.
 */
public final class ServiceBundle {
    public final Object[] parts;

    public ServiceBundle(Object... parts) {
        this.parts = parts;
    }
}
