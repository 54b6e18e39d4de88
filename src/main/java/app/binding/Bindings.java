/*
 * Wraps the given spec in a new Binding on each call.
 */
package app.binding;

public final class Bindings {
    public static Binding<?> of(BindingSpec<?> spec, BindingHost host) {
        return new Binding<>(spec);
    }
}
