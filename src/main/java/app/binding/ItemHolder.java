/*
 * Declares no methods, so implementing it requires no code at all.
 */
package app.binding;

public interface ItemHolder {
}
