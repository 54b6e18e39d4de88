/*
 * A service type with no fields or methods; instances hold nothing.
 */
package app.binding;

public final class Service17 {
}
