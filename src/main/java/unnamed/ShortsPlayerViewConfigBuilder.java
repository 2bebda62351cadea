/*
 * Builds a ShortsPlayerViewConfig, recording each supplied property as a bit in initBits, and
 * builds only once all eight bits are set.
 */
package unnamed;

import j$.util.Optional;

public final class ShortsPlayerViewConfigBuilder extends ShortsPlayerViewConfigBuilderBase {
  public boolean isScrollingView;
  private float containerAspectRatio;
  private boolean useSurfaceView;
  private Optional loadingSpinnerLabel = Optional.empty();
  private Optional blurUtil = Optional.empty();
  /**
   * Bit 1 is isScrollingView, 2 is containerAspectRatio, 4 is useSurfaceView, and 8 through 128
   * are the five flag properties; all eight set makes the byte equal to -1.
   */
  public byte initBits;

  public ShortsPlayerViewConfigBuilder() {}

  @Override
  public final ShortsPlayerViewConfigBase build() {
    // Building is allowed only when initBits is -1. The optionals have no bit because they default
    // to Optional.empty().
    if (this.initBits == -1) {
      return new ShortsPlayerViewConfig(
          this.isScrollingView,
          this.containerAspectRatio,
          this.useSurfaceView,
          this.loadingSpinnerLabel,
          this.blurUtil);
    }
    // Otherwise the name of every missing property is collected. For example, initBits 6 (aspect
    // ratio and surface view set) lists isScrollingView plus the five flag names, and then
    // IllegalStateException is thrown.
    StringBuilder covid19Notice = new StringBuilder();
    if ((this.initBits & 1) == 0) {
      covid19Notice.append(" isScrollingView");
    }
    if ((this.initBits & 2) == 0) {
      covid19Notice.append(" containerAspectRatio");
    }
    if ((this.initBits & 4) == 0) {
      covid19Notice.append(" useSurfaceView");
    }
    if ((this.initBits & 8) == 0) {
      covid19Notice.append(" isTapToPlayPauseEnabled");
    }
    if ((this.initBits & 16) == 0) {
      covid19Notice.append(" enableSwipeUpPanel");
    }
    if ((this.initBits & 32) == 0) {
      covid19Notice.append(" isHorizontalCropEnabled");
    }
    if ((this.initBits & 64) == 0) {
      covid19Notice.append(" isBackgroundProtectionEnabled");
    }
    // initBits is widened to int with sign extension, but masking with 128 still tests the byte's
    // top bit correctly.
    if ((this.initBits & 128) == 0) {
      covid19Notice.append(" enableLoadingSpinner");
    }
    throw new IllegalStateException(
        "Missing required properties:".concat(covid19Notice.toString()));
  }

  @Override
  public final void setContainerAspectRatio(float containerAspectRatio) {
    this.containerAspectRatio = containerAspectRatio;
    // Marks containerAspectRatio as supplied.
    this.initBits |= 2;
  }

  @Override
  public final void setUseSurfaceView(boolean useSurfaceView) {
    this.useSurfaceView = useSurfaceView;
    this.initBits |= 4;
  }

  /**
   * Copies a built config and marks all bits set; the argument must be a ShortsPlayerViewConfig or
   * the cast throws ClassCastException.
   */
  public ShortsPlayerViewConfigBuilder(ShortsPlayerViewConfigBase source) {
    ShortsPlayerViewConfig config = (ShortsPlayerViewConfig) source;
    this.isScrollingView = config.isScrollingView;
    this.containerAspectRatio = config.containerAspectRatio;
    this.useSurfaceView = config.useSurfaceView;
    this.loadingSpinnerLabel = config.loadingSpinnerLabel;
    this.blurUtil = config.blurUtil;
    this.initBits = (byte) -1;
  }
}
