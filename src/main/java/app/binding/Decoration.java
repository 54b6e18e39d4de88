/*
 * Carries no state; ScreenDecorationsManager stores the one a screen returns.
 */
package app.binding;

public final class Decoration {
}
