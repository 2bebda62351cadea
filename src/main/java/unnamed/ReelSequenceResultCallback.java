package unnamed;

/**
 * Handles a success on the pending state, timing from the moment of arrival, so the measured
 * latency is near zero.
 */
public final class ReelSequenceResultCallback implements SuccessCallback {
    public final ReelSequenceController controller;

    public ReelSequenceResultCallback(ReelSequenceController controller) {
        this.controller = controller;
    }

    @Override
    public final void onSuccess(Object response) {
        ReelSequenceController controller = this.controller;
        Clock6 clock = controller.clock;
        long now = clock.now();
        ReelSequenceController controller2 = this.controller;
        controller2.schedule((SequenceResponse) response, now, controller2.pendingState);
    }
}
