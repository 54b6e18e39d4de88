/*
 * An empty final class; the application binds one, made by its no-argument constructor.
 */
package app.binding;

public final class Storage {
}
