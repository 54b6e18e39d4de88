/*
 * Creates a new ClassRef per call; refs compare equal by class.
 */
package app.binding;

public final class ClassRefs {
    public static <T> ClassRef<T> of(Class<T> type) {
        return new ClassRef<>(type);
    }
}
