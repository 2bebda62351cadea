/*
 * Subscriber on the player's error stream, set up by PlayerControlsController.subscribe, that
 * unpacks each PlayerError's code, message, fatal flag and cause.
 */
package unnamed;

public final class ErrorLogListener implements Consumer2 {
    @Override
    public final void accept(Object value) {
        PlayerError playerError = (PlayerError) value;
        int code = playerError.code;
        String message = playerError.message;
        boolean fatal = playerError.fatal;
        Throwable cause = playerError.cause;
    }
}
