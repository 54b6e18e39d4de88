/*
 * Declares no members, so an instance carries no state at all.
 */
package app.binding;

public final class Module {
}
