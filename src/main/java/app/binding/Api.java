/*
 * Defines no fields or methods; being final, it cannot be subclassed.
 */
package app.binding;

public final class Api {
}
