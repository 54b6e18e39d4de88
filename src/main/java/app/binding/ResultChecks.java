package app.binding;

import kotlin.ResultKt;

public final class ResultChecks {
    /** Throws the exception of a step that was resumed with a failure. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The value a step is resumed with when the awaited call failed. */
    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
