package app.binding;

/** A deferred lookup: the value is looked up when asked for. */
public interface iLncowrBCTcD1diuj<T> {
    T getValue();
}
