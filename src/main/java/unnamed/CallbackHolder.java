package unnamed;

/**
 * Holds a callback until it is cancelled: a result that arrives after cancel() finds no callback
 * here and is dropped.
 */
public final class CallbackHolder {
    private volatile Object callback;

    public CallbackHolder(Object callback) {
        this.callback = callback;
    }

    /** The callback, or null once cancelled. */
    public final Object get() {
        return callback;
    }

    public final void cancel() {
        callback = null;
    }

    public final boolean isCancelled() {
        return callback == null;
    }
}
