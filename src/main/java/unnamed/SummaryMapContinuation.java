/*
 * Continuation handed to getSummaryMap: on resume it stores the result in input, sets the sign bit
 * of label as a flag and calls getSummaryMap again with itself.
 */
package unnamed;

final class SummaryMapContinuation extends ContinuationImpl {
    Object input;
    int label;
    final MapStore source;

    public SummaryMapContinuation(MapStore source, Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.label |= Integer.MIN_VALUE;
        return this.source.getSummaryMap(this);
    }
}
