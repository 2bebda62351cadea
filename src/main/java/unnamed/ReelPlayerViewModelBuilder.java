/*
 * Mutable builder that collects the parts of a reel player view model. build() checks the four
 * required parts and creates a ReelPlayerViewModelImpl. The two Optional parts start empty and so
 * are never reported missing.
 */
package unnamed;

import j$.util.Optional;

public final class ReelPlayerViewModelBuilder extends ReelOptionsBuilder {
    public Observable2 captionPositionFlowable;
    public Observable2 aspectViewType;
    public ReelPlayerViewLayoutBase landscapeVideoLayout;
    public ReelPlayerViewLayoutBase portraitVideoLayout;
    public Optional reducedPlayerSizeFactor = Optional.empty();
    public Optional backgroundDrawable = Optional.empty();

    @Override
    public final ReelPlayerViewModelBase build() {
        // All missing names are collected before failing, so one exception reports every gap, for
        // example "Missing required properties: aspectViewType portraitVideoLayout" when those two
        // are null.
        if (this.captionPositionFlowable == null || this.aspectViewType == null || this.landscapeVideoLayout == null || this.portraitVideoLayout == null) {
            StringBuilder stringBuilder = new StringBuilder();
            if (this.captionPositionFlowable == null) {
                stringBuilder.append(" captionPositionFlowable");
            }
            if (this.aspectViewType == null) {
                stringBuilder.append(" aspectViewType");
            }
            if (this.landscapeVideoLayout == null) {
                stringBuilder.append(" landscapeVideoLayout");
            }
            if (this.portraitVideoLayout == null) {
                stringBuilder.append(" portraitVideoLayout");
            }
            String valueOf = String.valueOf(stringBuilder);
            throw new IllegalStateException(valueOf.length() != 0 ? "Missing required properties:".concat(valueOf) : new String("Missing required properties:"));
        }
        // No builder state is cleared, so a second build() yields an equal model.
        return new ReelPlayerViewModelImpl(this.captionPositionFlowable, this.aspectViewType, this.landscapeVideoLayout, this.portraitVideoLayout, this.reducedPlayerSizeFactor, this.backgroundDrawable);
    }
}
