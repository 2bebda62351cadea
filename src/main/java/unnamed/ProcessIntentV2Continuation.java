/*
 * Holds the suspended state of IntentProcessorV2.process between resumptions; resuming stores the
 * result and re-enters process with this object as its continuation.
 */
package unnamed;

final class ProcessIntentV2Continuation extends ContinuationImpl {
    Object result;
    int label;
    final IntentProcessorV2 outer;

    public ProcessIntentV2Continuation(IntentProcessorV2 intentProcessorV2, Continuation continuation) {
        super(continuation);
        this.outer = intentProcessorV2;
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
