package unnamed;

/** The options of a pending callback: the callback that its result goes to (none: dropped). */
public final class CallbackOptions {
    public final ResultCallback callback;

    public CallbackOptions(ResultCallback callback) {
        this.callback = callback;
    }
}
