package app.binding;

/** Looks up the object bound to a type. */
public interface Container {
    Object get(ClassRef<?> ref, Object qualifier, Object params);
}
