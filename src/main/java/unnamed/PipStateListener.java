/*
 * Records in the controller whether the latest picture-in-picture state is the reel one.
 */
package unnamed;

public final class PipStateListener implements Consumer2 {
    public final ReelEduController controller;

    public PipStateListener(ReelEduController controller) {
        this.controller = controller;
    }

    @Override
    public final void accept(Object pipState) {
        ReelEduController controller = this.controller;
        // Any other state, including a non-reel picture-in-picture state, sets the flag to false.
        boolean inReelPip = ((PipState) pipState == PipState.IN_REEL_PIP);
        controller.inReelPip = inReelPip;
    }
}
