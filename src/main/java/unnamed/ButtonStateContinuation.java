/*
 * Holds the suspended state of a MapStore.getMapByType call; on resumption it stores the result,
 * flags the label and calls back into getMapByType with itself as continuation.
 */
package unnamed;

final class ButtonStateContinuation extends ContinuationImpl {
    Object result;
    int label;
    ButtonStateRecord record;
    final MapStore owner;

    public ButtonStateContinuation(MapStore owner, Continuation callback) {
        super(callback);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the high bit to mark this frame as resumed.
        this.label |= 0x80000000;
        return owner.getMapByType(null, this);
    }
}
