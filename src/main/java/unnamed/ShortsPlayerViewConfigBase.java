package unnamed;

import j$.util.Optional;

/**
 * How the shorts player view is set up: the container's aspect ratio, the surface kind, scrolling,
 * the blur and the loading spinner's label, and the features it turns on.
 */
public abstract class ShortsPlayerViewConfigBase {
    public abstract float getContainerAspectRatio();

    public abstract ShortsPlayerViewConfigBuilderBase toBuilder();

    public abstract Optional getBlurUtil();

    public abstract Optional getLoadingSpinnerLabel();

    public abstract boolean isScrollingView();

    public abstract boolean isUseSurfaceView();

    public abstract void isTapToPlayPauseEnabled();

    public abstract void enableSwipeUpPanel();

    public abstract void isHorizontalCropEnabled();

    public abstract void isBackgroundProtectionEnabled();

    public abstract void enableLoadingSpinner();
}
