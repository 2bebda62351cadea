/*
 * On success, casts the response and schedules it against the loader's pending state. The clock's
 * current time is passed as the start time, not the time the request was sent.
 */
package unnamed;

public final class ReelSequenceResultCallback implements SuccessCallback {
    public final ReelSequenceLoader controller;

    public ReelSequenceResultCallback(ReelSequenceLoader controller) {
        this.controller = controller;
    }

    @Override
    public final void onSuccess(Object response) {
        ReelSequenceLoader controller = this.controller;
        Clock6 clock = controller.clock;
        long now = clock.nowMillis();
        ReelSequenceLoader controller2 = this.controller;
        controller2.schedule((SequenceResponse) response, now, controller2.pendingState);
    }
}
