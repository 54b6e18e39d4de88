package app.binding;

import java.util.Set;

/** Finds the providers of instances, and of sets of them, by class. */
public interface InstanceLookup {
    ValueProvider getProvider(Class cls);

    ValueProvider getSetProvider(Class cls);

    Object decodeFromSet(Class cls);

    Set decodeSet(Class cls);
}
