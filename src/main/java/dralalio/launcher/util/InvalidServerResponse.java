/*
 * Signals an invalid server reply as a connection exception, optionally dropping the cause and
 * deriving a prefixed message before passing both to the parent's two-argument constructor.
 */
package dralalio.launcher.util;

public final class InvalidServerResponse extends ServerConnectionException {
    // flags: bit 1 drops the cause, bit 2 builds the message from the cause
    public InvalidServerResponse(final Throwable cause, final String message, final int flags) {
        // Builds the message with this class's prefix and hands it to the parent's plain
        // constructor, so the parent's own prefix never appears.
        super(causeOf(cause, flags), messageOf(causeOf(cause, flags), message, flags));
    }
    
    public InvalidServerResponse(final Throwable cause, final String message) {
        super(cause, message);
    }
    
    public InvalidServerResponse() {
        // Flags 3 leave no cause and give the message "Invalid server response: no cause message".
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
        return new StringBuilder("Invalid server response: ").append(causeMessage).toString();
    }
}
