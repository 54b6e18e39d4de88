/*
 * An interface with no methods; implementing it adds no behavior.
 */
package app.binding;

public interface ItemAdapter {
}
