/*
 * Receives each loop-mode value and only asks the LoopModeAction to notify its listener; the
 * action re-reads the mode from its controller.
 */
package unnamed;

public final class LoopModeChangeListener implements Consumer2 {
    public final LoopModeAction loopModeAction;

    public LoopModeChangeListener(LoopModeAction loopModeAction) {
        this.loopModeAction = loopModeAction;
    }

    @Override
    public final void accept(Object out) {
        LoopMode loopMode = (LoopMode) out;
        this.loopModeAction.notifyListener();
    }
}
