/*
 * A single-method interface that maps one object to another object.
 */
package app.binding;

public interface BindingMapper {
    Object apply(Object obj);
}
