package app.binding;

import java.util.LinkedHashMap;
import java.util.Map;

/** The app's container: holds one binding per type and resolves a type through it. */
public class Scope implements Container, BindingHost {
    public final Map<ClassRef<?>, Binding<?>> bindings = new LinkedHashMap<>();

    @Override
    public boolean isBound() {
        return true;
    }

    // A later binding of the same type replaces the earlier one.
    @Override
    public void register(Binding<?> binding) {
        bindings.put(binding.spec.type, binding);
    }

    @Override
    public Object get(ClassRef<?> ref, Object qualifier, Object params) {
        Binding<?> binding = bindings.get(ref);
        if (binding == null) {
            throw new IllegalStateException("No binding for " + ref);
        }
        return binding.get(this, params);
    }

    public Object resolve(ClassRef<?> ref, Object qualifier, Object params) {
        return get(ref, qualifier, params);
    }

    @SuppressWarnings("unchecked")
    public <T> T resolve2(ClassRef<T> ref, Object qualifier, Object params) {
        return (T) get(ref, qualifier, params);
    }
}
