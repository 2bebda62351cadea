package unnamed;

/**
 * The route controller's state (EngagementPanelBlockProxy's controllerState; ControllerState is
 * the gesture controller's focus and ControllerState2 a section controller's saved state, other
 * classes under that name): the state message in force (baseState) and the one set during an
 * update (pendingState), which takes its place when the outermost update ends.
 */
public class ControllerState3 {
    public GeneratedMessageLite baseState;
    public BlockState pendingState;
    private int updateDepth;

    public void beginUpdate() {
        updateDepth++;
    }

    public void endUpdate() {
        if (updateDepth > 0) {
            updateDepth--;
        }
        if (updateDepth == 0 && pendingState != null) {
            baseState = pendingState;
            pendingState = null;
        }
    }
}
