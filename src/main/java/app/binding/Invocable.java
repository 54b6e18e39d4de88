package app.binding;

/** A definition: the same call as Factory under another name, so either kind can be bound. */
public interface Invocable extends Factory {
    Object invoke(Object scope, Object args);

    @Override
    default Object create(Object container, Object params) {
        return invoke(container, params);
    }
}
