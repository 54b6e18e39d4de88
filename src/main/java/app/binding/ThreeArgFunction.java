/*
 * Declares a three-argument create call and a one-argument call taking a result.
 */
package app.binding;

public interface ThreeArgFunction {
    Object create(Object value, Object param, Object continuation);

    Object saveShowBattery(Object result);
}
