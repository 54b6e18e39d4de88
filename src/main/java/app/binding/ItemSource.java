/*
 * Holds no state itself, only an empty nested ItemObserver class.
 */
package app.binding;

public final class ItemSource {
    public static final class ItemObserver {
    }
}
