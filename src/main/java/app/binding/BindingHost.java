package app.binding;

/** What BindingRegistry fills: it registers bindings only while the host is bound. */
public interface BindingHost {
    boolean isBound();

    void register(Binding<?> binding);
}
