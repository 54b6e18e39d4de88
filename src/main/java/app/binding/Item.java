/*
 * Declares nothing; ScreenManager and ScrollManager keep lists of these items.
 */
package app.binding;

public final class Item {
}
