/*
 * Overrides no equals, so RootScreen's fresh key compares by identity.
 */
package app.binding;

public final class ScreenKey {
}
