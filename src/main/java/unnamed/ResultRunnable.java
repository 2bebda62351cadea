package unnamed;

/** Tells a voice recognizer's result listener, on the main thread, that recording started. */
public final class ResultRunnable implements Runnable {
    private final ResultListener3 listener;

    public ResultRunnable(ResultListener3 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.onRecordingStarted();
    }
}
