/*
 * A supplier interface whose get returns a value of type T.
 */
package app.binding;

public interface ObjectProvider<T> {
    T get();
}
