/*
 * Supplies one value through get(); being single-method, Kotlin lambdas can implement it.
 */
package app.binding;

public interface ValueProvider {
    Object get();
}
