package app.binding;

/** A Kotlin continuation; Kotlin code names it ContinuationHandle. */
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
