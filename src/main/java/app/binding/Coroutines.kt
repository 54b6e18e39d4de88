package app.binding

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

/** Kotlin's name for [Continuation]. */
typealias ContinuationHandle<T> = Continuation<T>

/** The unit value that a finished step returns. */
object SuspendUnit {
    @JvmField
    val UNIT = this
}

interface TwoArgFunction<A, B, R> {
    fun launchWith(value: A, completion: B): R

    fun createContinuation(value: Any?, completion: ContinuationHandle<*>): ContinuationHandle<SuspendUnit>
}

/** The coroutine scope that a part of the launcher runs in, on the main thread. */
class CacheType(override val coroutineContext: CoroutineContext) : CoroutineScope

object CoroutineScopes {
    @JvmStatic
    fun newJob() = CacheType(SupervisorJob() + Dispatchers.Main)

    @JvmStatic
    fun cancel(scope: CacheType, exception: java.util.concurrent.CancellationException) = scope.cancel(exception)
}

object CancellationExceptions {
    @JvmStatic
    fun create(message: String, cause: Throwable?) = kotlinx.coroutines.CancellationException(message, cause)
}

/** What this Android version supports. */
object Compat {
    /** TypefaceSpan(Typeface) exists from API 28 on. */
    @JvmStatic
    val supportsTypefaceSpan: Boolean
        get() = android.os.Build.VERSION.SDK_INT >= 28

    /** A chosen font is shown through typeface spans, so it needs them too. */
    @JvmStatic
    fun isSupported() = supportsTypefaceSpan
}
