package unnamed;

/**
 * Keeps the state of one suspended getMapByType call on the owner.
 */
final class ButtonStateContinuation extends SuspendFrame {
    Object result;
    int label;
    ButtonStateRecord record;
    final MapStore owner;

    public ButtonStateContinuation(MapStore owner, SuspendCallback callback) {
        super(callback);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        // Sets the high bit to mark this frame as resumed.
        this.label |= 0x80000000;
        return owner.getMapByType(null, this);
    }
}
