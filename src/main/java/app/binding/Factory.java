package app.binding;

/** Makes the object of one bound type; container is the Container that looks it up. */
public interface Factory {
    Object create(Object container, Object params);
}
