/*
 * Checked exception for server connection failures whose flag constructor can drop the cause and
 * replace the message with a prefixed form of the cause's message.
 */
package dralalio.launcher.util;

public class ServerConnectionException extends Exception {
    // flags: bit 1 drops the cause, bit 2 builds the message from the cause
    public ServerConnectionException(final Throwable cause, final String message, final int flags) {
        // Exception takes the message first, so the arguments are swapped here; the message is
        // built from the already-dropped cause, so flags 3 always yield the fallback text.
        super(messageOf(causeOf(cause, flags), message, flags), causeOf(cause, flags));
    }
    
    public ServerConnectionException(final Throwable cause, final String message) {
        super(message, cause);
    }
    
    public ServerConnectionException() {
        this(null, null, 3);
    }
    
    private static Throwable causeOf(final Throwable cause, final int flags) {
        return (flags & 1) != 0 ? null : cause;
    }
    
    private static String messageOf(final Throwable cause, final String message, final int flags) {
        if ((flags & 2) == 0) {
            return message;
        }
        String causeMessage;
        if (cause == null || (causeMessage = cause.getMessage()) == null) {
            causeMessage = "no cause message";
        }
        return new StringBuilder("Server connection exception: ").append(causeMessage).toString();
    }
}
