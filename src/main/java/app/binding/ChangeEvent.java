/*
 * Carries no data; ScreenRegistry listeners receive one with item changes.
 */
package app.binding;

public final class ChangeEvent {
}
