/*
 * An executor listener whose only active hooks report uncaught task exceptions; the submission and
 * before-execute hooks do nothing.
 */
package unnamed;

public final class UncaughtExceptionListener implements ExecutionListener {
    private final Provider2 handlerProvider;

    public UncaughtExceptionListener(Provider2 handlerProvider) {
        this.handlerProvider = handlerProvider;
    }

    @Override
    public final void handleUncaught(Throwable th) {
        // Logs the error, then records it against the current thread, fetching the recorder from
        // the provider on each call.
        Logger3.error("Background Thread Uncaught Exception, log serverside", th);
        ((UncaughtExceptionRecorder) this.handlerProvider.get()).recordUncaughtException(Thread.currentThread(), th);
    }

    @Override
    public final void onAfterExecute(Throwable th) {
        // Passes itself and the throwable on to ExecutionDispatcher.
        ExecutionDispatcher.dispatchUncaught(this, th);
    }

    @Override
    public final void onBeforeExecute() {
    }

    @Override
    public final void onCallableSubmitted() {
    }

    @Override
    public final void onRunnableSubmitted() {
    }
}
