/*
 * A memberless final class; it cannot be subclassed and holds no state.
 */
package app.binding;

public final class Service89 {
}
