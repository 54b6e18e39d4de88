/*
 * A method-free interface; StructureEncoder's element and value writes take one as parameter.
 */
package app.binding;

public interface ValueWriter {
}
