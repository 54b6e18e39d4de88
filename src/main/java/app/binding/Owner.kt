package app.binding

import kotlin.coroutines.resume

/** Owns listeners, and the remover that tells when one of them may go. */
class Owner {
    @JvmField
    val hub = Hub()

    @JvmField
    val registry = ListenerRegistry()

    class Hub {
        private val current = State()

        fun current() = current
    }

    class State {
        @JvmField
        val remover = Remover()
    }

    /** Holds a state that may not be known yet; callers wait for it. */
    class Remover {
        private val waiting = mutableListOf<Pair<Boolean, ContinuationHandle<Any?>>>()

        var state: Boolean? = null
            set(value) {
                field = value
                if (value != null) {
                    val ready = waiting.toList()
                    waiting.clear()
                    ready.forEach { (expected, continuation) -> continuation.resume(value == expected) }
                }
            }

        /** Whether the state equals value, or COROUTINE_SUSPENDED until the state is known. */
        fun awaitState(value: Boolean, continuation: ContinuationHandle<Any?>): Any {
            val known = state ?: return CoroutineState.COROUTINE_SUSPENDED.also { waiting += value to continuation }
            return known == value
        }
    }
}
