/*
 * Maps an optional player state to a Boolean. The result is true only when the state is present
 * and the layout controller's shouldShowOverlay accepts it, and false for an empty result.
 */
package unnamed;

public final class OverlayEligibilityMapper implements ReelMapper {
    public final ReelWatchLayoutController state;

    public OverlayEligibilityMapper(ReelWatchLayoutController reelWatchLayoutController) {
        this.state = reelWatchLayoutController;
    }

    @Override
    public final Object apply(Object obj) {
        ActionSpanResult actionSpanResult = (ActionSpanResult) obj;
        return Boolean.valueOf(actionSpanResult.isPresent() && this.state.shouldShowOverlay((PlayerState2) actionSpanResult.get()));
    }
}
