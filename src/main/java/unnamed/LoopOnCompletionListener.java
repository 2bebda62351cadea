/*
 * When the queue stream emits true while the mode is LOOP_ALL, it moves to the next loop mode.
 */
package unnamed;

public final class LoopOnCompletionListener implements Consumer2 {
    public final LoopModeController controller;

    public LoopOnCompletionListener(LoopModeController controller) {
        this.controller = controller;
    }

    @Override
    public final void accept(Object value) {
        boolean isComplete = (Boolean) value;
        if (isComplete) {
            LoopModeController controller = this.controller;
            if (controller.state.mode.equals(LoopMode.LOOP_ALL)) {
                // From LOOP_ALL the cycle moves to LOOP_OFF if the queue has more items, otherwise
                // to LOOP_ONE.
                controller.cycleLoopMode();
            }
        }
    }
}
