package app.binding;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class vZou8BXmqsS7PaOJU {
    /** The background dispatcher, for disk and database work. */
    public static final CoroutineDispatcher pnLn5UpPPtF = Dispatchers.getIO();
}
