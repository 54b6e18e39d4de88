/*
 * A final class with no fields or methods; instances hold nothing.
 */
package app.binding;

public final class Dispatcher {
}
