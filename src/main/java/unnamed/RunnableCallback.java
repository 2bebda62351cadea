/*
 * Adapts a Runnable to BooleanCallback: onResult runs it once whatever boolean it receives.
 */
package unnamed;

public final class RunnableCallback implements BooleanCallback {
    public final Runnable runnable;

    public RunnableCallback(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public final void onResult(boolean z) {
        int flags = AbstractFrameProcessor.DEFAULT_FLAGS;
        this.runnable.run();
    }
}
