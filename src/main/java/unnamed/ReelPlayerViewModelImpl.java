/*
 * Immutable value object for a reel player view model: caption position and aspect view type
 * observables, landscape and portrait layouts, and two optional settings.
 * ReelPlayerViewModelBuilder creates it and refuses null for the four required parts. equals,
 * hashCode and toString dereference every field, so they rely on that check and on the Optionals
 * being non-null.
 */
package unnamed;

import j$.util.Optional;

final class ReelPlayerViewModelImpl extends ReelPlayerViewModelBase {
    private final Observable2 captionPositionFlowable;
    private final Observable2 aspectViewType;
    private final ReelPlayerViewLayoutBase landscapeVideoLayout;
    private final ReelPlayerViewLayoutBase portraitVideoLayout;
    /**
     * Starts as empty in the builder when never set.
     */
    private final Optional reducedPlayerSizeFactor;
    private final Optional backgroundDrawable;

    /**
     * Values are stored as given with no null checks here, so a direct caller must pass non-null
     * parts.
     */
    public ReelPlayerViewModelImpl(Observable2 captionPositionFlowable, Observable2 aspectViewType, ReelPlayerViewLayoutBase landscapeVideoLayout, ReelPlayerViewLayoutBase portraitVideoLayout, Optional reducedPlayerSizeFactor, Optional backgroundDrawable) {
        this.captionPositionFlowable = captionPositionFlowable;
        this.aspectViewType = aspectViewType;
        this.landscapeVideoLayout = landscapeVideoLayout;
        this.portraitVideoLayout = portraitVideoLayout;
        this.reducedPlayerSizeFactor = reducedPlayerSizeFactor;
        this.backgroundDrawable = backgroundDrawable;
    }

    @Override
    public final Observable2 getCaptionPositionFlowable() {
        return this.captionPositionFlowable;
    }

    @Override
    public final Observable2 getAspectViewType() {
        return this.aspectViewType;
    }

    @Override
    public final ReelPlayerViewLayoutBase getLandscapeVideoLayout() {
        return this.landscapeVideoLayout;
    }

    @Override
    public final ReelPlayerViewLayoutBase getPortraitVideoLayout() {
        return this.portraitVideoLayout;
    }

    @Override
    public final Optional getReducedPlayerSizeFactor() {
        return this.reducedPlayerSizeFactor;
    }

    @Override
    public final Optional getBackgroundDrawable() {
        return this.backgroundDrawable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Compares against any ReelPlayerViewModelBase through its getters, so two implementations
        // holding equal parts are equal. The layouts use their own equals, which is field-based in
        // ReelPlayerViewLayoutImpl.
        if (obj instanceof ReelPlayerViewModelBase) {
            ReelPlayerViewModelBase other = (ReelPlayerViewModelBase) obj;
            if (this.captionPositionFlowable.equals(other.getCaptionPositionFlowable()) && this.aspectViewType.equals(other.getAspectViewType()) && this.landscapeVideoLayout.equals(other.getLandscapeVideoLayout()) && this.portraitVideoLayout.equals(other.getPortraitVideoLayout()) && this.reducedPlayerSizeFactor.equals(other.getReducedPlayerSizeFactor()) && this.backgroundDrawable.equals(other.getBackgroundDrawable())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Chains the six field hashes in declaration order, each step an XOR followed by a
        // multiply by 1000003, which keeps it consistent with equals over the same six fields.
        return ((((((((((this.captionPositionFlowable.hashCode() ^ 1000003) * 1000003) ^ this.aspectViewType.hashCode()) * 1000003) ^ this.landscapeVideoLayout.hashCode()) * 1000003) ^ this.portraitVideoLayout.hashCode()) * 1000003) ^ this.reducedPlayerSizeFactor.hashCode()) * 1000003) ^ this.backgroundDrawable.hashCode();
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.captionPositionFlowable.toString());
        String valueOf2 = String.valueOf(this.aspectViewType.toString());
        String valueOf3 = String.valueOf(this.landscapeVideoLayout.toString());
        String valueOf4 = String.valueOf(this.portraitVideoLayout.toString());
        // Concatenating the Optional directly and passing the other through String.valueOf both
        // print via Optional.toString.
        Optional optional = this.reducedPlayerSizeFactor;
        String valueOf5 = String.valueOf(this.backgroundDrawable);
        return "ReelPlayerViewModel{captionPositionFlowable=" + valueOf + ", aspectViewType=" + valueOf2 + ", landscapeVideoLayout=" + valueOf3 + ", portraitVideoLayout=" + valueOf4 + ", reducedPlayerSizeFactor=" + optional + ", backgroundDrawable=" + valueOf5 + "}";
    }
}
