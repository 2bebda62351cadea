package unnamed;

/**
 * The options of a reel player's view, as a model: ReelPlayerViewModelBase extends it. builder()
 * starts from the plain view (video filling it, no offsets, no caption position yet), which a caller
 * changes where it needs (FitModeListener sets the aspect to FIT).
 */
public abstract class ReelOptions {
    public static ReelOptionsBuilder builder() {
        ReelPlayerViewModelBuilder builder = new ReelPlayerViewModelBuilder();
        builder.captionPositionFlowable = Observable2.empty();
        builder.aspectViewType = Observable2.of(PlayerViewState.FILL);
        builder.landscapeVideoLayout = new ReelPlayerViewLayoutImpl(Observable2.of(0), Observable2.of(0), Observable2.of(0));
        builder.portraitVideoLayout = new ReelPlayerViewLayoutImpl(Observable2.of(0), Observable2.of(0), Observable2.of(0));
        return builder;
    }
}
