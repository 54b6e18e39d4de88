/*
 * Declares no members, so each instance carries no state at all.
 */
package app.binding;

public final class Service13 {
}
