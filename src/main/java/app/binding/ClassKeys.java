/*
 * Delegates to ClassRefs.of, so the same class gives equal keys.
 */
package app.binding;

public final class ClassKeys {
    public static <T> ClassRef<T> of(Class<T> type) {
        return ClassRefs.of(type);
    }
}
