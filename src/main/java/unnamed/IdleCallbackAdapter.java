package unnamed;

/**
 * Hands a processor's flow state on to an idle callback: after each frame, processed or dropped,
 * the processor is free for the next one, so the callback runs.
 */
public final class IdleCallbackAdapter implements FlowStateCallback {
    private final Runnable callback;

    public IdleCallbackAdapter(Runnable callback) {
        this.callback = callback;
    }

    @Override
    public final void onFlowState(boolean free) {
        this.callback.run();
    }
}
