package app.binding

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Base of a hand-written suspend step machine. Resumed with a value, it runs its next step and
 * hands a finished result to its completion; a suspended step returns COROUTINE_SUSPENDED.
 */
abstract class CoroutineBase(arity: Int, @JvmField val completion: ContinuationHandle<*>?) :
    FactoryBase(arity), ContinuationHandle<Any?> {

    open fun runStep(input: Any?): Any? = throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    @Suppress("UNCHECKED_CAST")
    override fun resumeWith(result: Result<Any?>) {
        val outcome = runStep(result.getOrElse { ResultChecks.failure(it) })
        if (outcome !== CoroutineState.COROUTINE_SUSPENDED) {
            (completion as ContinuationHandle<Any?>?)?.resumeWith(Result.success(outcome))
        }
    }
}
