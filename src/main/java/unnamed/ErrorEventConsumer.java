package unnamed;

/**
 * Logs each error event of the editor player's error stream (ImageEditorFragment; a failure of the stream itself
 * goes back to the error handler).
 */
public final class ErrorEventConsumer implements Consumer4 {
    @Override
    public final void accept(Object event) {
        if (event instanceof Throwable) {
            ErrorLogger.log((Throwable) event);
        } else {
            ErrorLogger.log("Editor player error: " + event);
        }
    }
}
