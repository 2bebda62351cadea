/*
 * Holds the suspended state of IntentProcessor.process between resumptions; resuming stores the
 * result and re-enters process with this object as its continuation.
 */
package unnamed;

final class ProcessIntentContinuation extends ContinuationImpl {
    Object result;
    int label;
    final IntentProcessor outer;

    public ProcessIntentContinuation(IntentProcessor intentProcessor, Continuation continuation) {
        super(continuation);
        this.outer = intentProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering process and leaves the lower bits
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.outer.process(null, null, 0L, this);
    }
}
