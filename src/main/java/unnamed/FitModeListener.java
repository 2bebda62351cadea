/*
 * Switches the player container to the FIT aspect view state when it receives true. This happens
 * only while a container exists and the controller's fitEnabled is set; false, or a missing
 * container, leaves the state unchanged.
 */
package unnamed;

public final class FitModeListener implements Consumer2 {
    public final ReelPageController pager;

    public FitModeListener(ReelPageController pager) {
        this.pager = pager;
    }

    @Override
    public final void accept(Object value) {
        Boolean enabled = (Boolean) value;
        ReelPageController reelPager = this.pager;
        if (reelPager.containerView != null && enabled && reelPager.fitEnabled) {
            ReelPlayerHost containerView = reelPager.containerView;
            PlayerViewState viewState = PlayerViewState.FIT;
            ReelOptionsBuilder builder = ReelOptions.builder();
            Observable2 aspectRatioViewType = Observable2.of(viewState);
            ((ReelPlayerViewModelBuilder) builder).aspectViewType = aspectRatioViewType;
            containerView.setState(builder.build());
        }
    }
}
