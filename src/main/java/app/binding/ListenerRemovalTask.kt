/*
 * Runs a resumable two-step routine that awaits the current hub's remover via awaitState(false,
 * this) and, when the awaited result is true, removes the listener from the registry instance.
 * Both launchWith and createContinuation build a fresh task holding the same owner and listener;
 * only launchWith starts it at once.
 */
package app.binding

class ListenerRemovalTask(
    @JvmField val owner: Owner,
    @JvmField val listener: ChangeItem,
    continuation: ContinuationHandle<in ListenerRemovalTask>?
) : CoroutineBase(2, continuation), TwoArgFunction<CacheType, ContinuationHandle<SuspendUnit>, Any?> {

    // State of the resumable step: 0 = not started, 1 = resumed after awaitState.
    @JvmField
    var stepIndex: Int = 0

    override fun runStep(input: Any?): Any? {
        var removed = input
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (stepIndex) {
            0 -> {
                ResultChecks.throwOnFailure(removed)
                val remover = owner.hub.current().remover
                // Set before awaiting so a later resume enters branch 1 instead of calling
                // awaitState again.
                stepIndex = 1
                removed = remover.awaitState(false, this)
                // On suspension the Boolean arrives later as the input of runStep.
                if (removed === suspended) {
                    return suspended
                }
            }
            1 -> ResultChecks.throwOnFailure(removed)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (removed as Boolean) {
            owner.registry.instance().remove(listener)
        }
        return SuspendUnit
    }

    override fun launchWith(value: CacheType, completion: ContinuationHandle<SuspendUnit>): Any? {
        // A fresh task starts at stepIndex 0, and value is ignored.
        return ListenerRemovalTask(owner, listener, completion as ContinuationHandle<ListenerRemovalTask>)
            .runStep(SuspendUnit)
    }

    override fun createContinuation(value: Any?, completion: ContinuationHandle<*>): ContinuationHandle<SuspendUnit> {
        return ListenerRemovalTask(owner, listener, completion as ContinuationHandle<ListenerRemovalTask>)
            as ContinuationHandle<SuspendUnit>
    }
}
