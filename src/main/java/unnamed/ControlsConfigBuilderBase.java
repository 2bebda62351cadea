/*
 * Abstract builder of a ControlsConfig. A subclass records each value passed to its setters, and
 * build() turns them into the config. The setters return void, so calls can't be chained: each
 * setter is its own statement before build().
 */
package unnamed;

/**
 * The builder of a ControlsConfig: one setter a property.
 */
public abstract class ControlsConfigBuilderBase {
    /**
     * Call this after the setters. What a property holds when its setter was never called is left
     * to the subclass.
     */
    public abstract ControlsConfig build();

    public abstract void setAlwaysHideControls(boolean alwaysHideControls);

    public abstract void setSupportsTimeBar(boolean supportsTimeBar);

    /**
     * Takes a packed int color; nothing here checks its value.
     */
    public abstract void setProgressColor(int progressColor);

    public abstract void setSupportsBuffered(boolean supportsBuffered);

    public abstract void setSupportsScrubber(boolean supportsScrubber);

    public abstract void setSupportsPlayHQCC(boolean supportsPlayHQCC);

    public abstract void setSupportsNextPrevious(boolean supportsNextPrevious);

    public abstract void setAlwaysVisibleTimeBar(boolean alwaysVisibleTimeBar);

    public abstract void setSupportsShowTime(boolean supportsShowTime);

    public abstract void setSupportsAdMarkers(boolean supportsAdMarkers);

    public abstract void setSupportsMacroMarkers(boolean supportsMacroMarkers);

    public abstract void setSupportsShowRelativeScrubTimeOnly(boolean supportsShowRelativeScrubTimeOnly);

    public abstract void setShowScrubTimeWhileScrubbing(boolean showScrubTimeWhileScrubbing);

    public abstract void setSupportsColorizedProgressBar(boolean supportsColorizedProgressBar);

    public abstract void setEnableAutohide(boolean enableAutohide);

    public abstract void setSupportsProgressBarVisibleDurationOverride(boolean supportsProgressBarVisibleDurationOverride);

    public abstract void setSupportsGradient(boolean supportsGradient);

    public abstract void setSeekableAd(boolean isSeekableAd);
}
