/*
 * Continuation handed to getRawMap: on resume it saves the result in input, sets the sign bit of
 * label as a flag and calls getRawMap again with itself.
 */
package unnamed;

final class RawMapContinuation extends ContinuationImpl {
    Object input;
    int label;
    final MapStore source;

    public RawMapContinuation(MapStore source, Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.label |= Integer.MIN_VALUE;
        return this.source.getRawMap(this);
    }
}
