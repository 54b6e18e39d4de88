package app.binding;

/** One bound type in one host; kind 1 makes a new object per lookup, the others keep the first. */
public final class Binding<T> {
    public final BindingSpec<T> spec;
    private Object instance;

    public Binding(BindingSpec<T> spec) {
        this.spec = spec;
    }

    public Object get(Container container, Object params) {
        if (spec.kind == 1) {
            return spec.definition.create(container, params);
        }
        if (instance == null) {
            instance = spec.definition.create(container, params);
        }
        return instance;
    }
}
