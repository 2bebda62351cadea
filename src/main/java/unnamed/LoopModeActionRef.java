/*
 * Holds a LoopModeAction so its stream listeners can reach its fields.
 */
package unnamed;

final class LoopModeActionRef {
    final LoopModeAction loopModeAction;

    public LoopModeActionRef(LoopModeAction loopModeAction) {
        this.loopModeAction = loopModeAction;
    }
}
