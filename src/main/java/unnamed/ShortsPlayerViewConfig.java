/*
 * Holds a player view configuration with three stored values (scrolling view, container aspect
 * ratio, surface view) and two optional extras (loading spinner label, blur util). Five more flag
 * methods from the base type are void no-ops here, and equals, hashCode and toString treat each of
 * them as the constant false. toBuilder copies the stored values into a
 * ShortsPlayerViewConfigBuilder that is marked fully initialized, so the copy can be rebuilt at
 * once.
 */
package unnamed;

import j$.util.Optional;

final class ShortsPlayerViewConfig extends ShortsPlayerViewConfigBase {
  public final boolean isScrollingView;
  public final float containerAspectRatio;
  public final boolean useSurfaceView;
  public final Optional loadingSpinnerLabel;
  public final Optional blurUtil;

  public ShortsPlayerViewConfig(
      boolean isScrollingView,
      float containerAspectRatio,
      boolean useSurfaceView,
      Optional loadingSpinnerLabel,
      Optional blurUtil) {
    this.isScrollingView = isScrollingView;
    this.containerAspectRatio = containerAspectRatio;
    this.useSurfaceView = useSurfaceView;
    this.loadingSpinnerLabel = loadingSpinnerLabel;
    this.blurUtil = blurUtil;
  }

  @Override
  public final float getContainerAspectRatio() {
    return this.containerAspectRatio;
  }

  /**
   * The returned builder has every initBits bit set, so calling build() on it succeeds even if no
   * setter is called.
   */
  @Override
  public final ShortsPlayerViewConfigBuilderBase toBuilder() {
    return new ShortsPlayerViewConfigBuilder(this);
  }

  @Override
  public final Optional getBlurUtil() {
    return this.blurUtil;
  }

  @Override
  public final Optional getLoadingSpinnerLabel() {
    return this.loadingSpinnerLabel;
  }

  @Override
  public final boolean isScrollingView() {
    return this.isScrollingView;
  }

  @Override
  public final boolean isUseSurfaceView() {
    return this.useSurfaceView;
  }

  /**
   * Returns nothing and does nothing; hashCode and toString treat this flag as false.
   */
  @Override
  public final void isTapToPlayPauseEnabled() {}

  @Override
  public final void enableSwipeUpPanel() {}

  @Override
  public final void isHorizontalCropEnabled() {}

  @Override
  public final void isBackgroundProtectionEnabled() {}

  @Override
  public final void enableLoadingSpinner() {}

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ShortsPlayerViewConfigBase) {
      ShortsPlayerViewConfigBase shortsPlayerViewConfig = (ShortsPlayerViewConfigBase) o;
      // Compares the scalar values first: the booleans directly and the aspect ratio by bit
      // pattern, so NaN matches NaN and 0.0f differs from -0.0f.
      if (this.isScrollingView == shortsPlayerViewConfig.isScrollingView()
          && Float.floatToIntBits(this.containerAspectRatio)
              == Float.floatToIntBits(shortsPlayerViewConfig.getContainerAspectRatio())
          && this.useSurfaceView == shortsPlayerViewConfig.isUseSurfaceView()) {
        // These five void calls on the other config have no return value and do not affect the
        // result.
        shortsPlayerViewConfig.enableLoadingSpinner();
        shortsPlayerViewConfig.isBackgroundProtectionEnabled();
        shortsPlayerViewConfig.isHorizontalCropEnabled();
        shortsPlayerViewConfig.enableSwipeUpPanel();
        shortsPlayerViewConfig.isTapToPlayPauseEnabled();
        // Both optionals are dereferenced on this side and must be non-null; the builder defaults
        // them to Optional.empty().
        if (this.loadingSpinnerLabel.equals(shortsPlayerViewConfig.getLoadingSpinnerLabel())
            && this.blurUtil.equals(shortsPlayerViewConfig.getBlurUtil())) {
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Folds the three stored values, then five 1237 terms (Boolean false) for the no-op flags,
    // then the two optionals, all with XOR and the multiplier 1000003 in the same order that
    // toString lists them.
    return ((((((((((this.isScrollingView ? 1231 : 1237) ^ 1000003) * 1000003
                ^ Float.floatToIntBits(this.containerAspectRatio)) * 1000003
                ^ (this.useSurfaceView ? 1231 : 1237)) * 1000003
              ^ 1237) * 1000003
            ^ 1237) * 1000003
          ^ 1237) * 1000003
        ^ 1237) * 1000003
      ^ 1237) * 1000003
      ^ this.loadingSpinnerLabel.hashCode())
      * 1000003
      ^ this.blurUtil.hashCode();
  }

  @Override
  public final String toString() {
    Optional blurUtil = this.blurUtil;
    Optional loadingSpinnerLabel = this.loadingSpinnerLabel;
    String labelString = String.valueOf(loadingSpinnerLabel);
    String blurUtilString = String.valueOf(blurUtil);
    // The five flags print as fixed false text; the optionals go through String.valueOf, so a null
    // prints as "null".
    return "ShortsPlayerViewConfig{isScrollingView="
        + this.isScrollingView
        + ", containerAspectRatio="
        + this.containerAspectRatio
        + ", useSurfaceView="
        + this.useSurfaceView
        + ", isTapToPlayPauseEnabled=false, enableSwipeUpPanel=false, isHorizontalCropEnabled=false, isBackgroundProtectionEnabled=false, enableLoadingSpinner=false, loadingSpinnerLabel="
        + labelString
        + ", blurUtil="
        + blurUtilString
        + "}";
  }
}
