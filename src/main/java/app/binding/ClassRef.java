package app.binding;

/** The key of a bound type; two refs to the same class are equal. */
public final class ClassRef<T> {
    public final Class<T> type;

    public ClassRef(Class<T> type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassRef && ((ClassRef<?>) other).type == type;
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
