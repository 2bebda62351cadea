package unnamed;

import j$.util.Optional;

/**
 * The view model of a reel player: where captions sit, the aspect of the view, the video layouts
 * for landscape and portrait, and optionally a reduced size factor and a background.
 */
public abstract class ReelPlayerViewModelBase extends ReelOptions {
    public abstract Observable2 getCaptionPositionFlowable();

    public abstract Observable2 getAspectViewType();

    public abstract ReelPlayerViewLayoutBase getLandscapeVideoLayout();

    public abstract ReelPlayerViewLayoutBase getPortraitVideoLayout();

    public abstract Optional getReducedPlayerSizeFactor();

    public abstract Optional getBackgroundDrawable();
}
