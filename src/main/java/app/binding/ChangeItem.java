/*
 * Carries no state; ListenerRegistry keeps instances in insertion-ordered set.
 */
package app.binding;

public final class ChangeItem {
    public static final class Entry {
    }
}
