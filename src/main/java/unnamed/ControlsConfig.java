package unnamed;

/**
 * The style of the player's controls: which of them a player shows and how its time bar looks.
 * Built by PlayerControlsConfigBuilder; equal when all properties are.
 */
public final class ControlsConfig {
    public final String name;
    public final boolean alwaysHideControls;
    public final boolean supportsTimeBar;
    public final int progressColor;
    public final boolean supportsBuffered;
    public final boolean supportsScrubber;
    public final boolean supportsPlayHQCC;
    public final boolean supportsNextPrevious;
    public final boolean alwaysVisibleTimeBar;
    public final boolean supportsShowTime;
    public final boolean supportsAdMarkers;
    public final boolean supportsMacroMarkers;
    public final boolean supportsShowRelativeScrubTimeOnly;
    public final boolean showScrubTimeWhileScrubbing;
    public final boolean supportsColorizedProgressBar;
    public final boolean enableAutohide;
    public final boolean supportsProgressBarVisibleDurationOverride;
    public final boolean supportsGradient;
    public final boolean isSeekableAd;

    public ControlsConfig(String name, boolean alwaysHideControls, boolean supportsTimeBar, int progressColor, boolean supportsBuffered, boolean supportsScrubber, boolean supportsPlayHQCC, boolean supportsNextPrevious, boolean alwaysVisibleTimeBar, boolean supportsShowTime, boolean supportsAdMarkers, boolean supportsMacroMarkers, boolean supportsShowRelativeScrubTimeOnly, boolean showScrubTimeWhileScrubbing, boolean supportsColorizedProgressBar, boolean enableAutohide, boolean supportsProgressBarVisibleDurationOverride, boolean supportsGradient, boolean isSeekableAd) {
        if (name == null) {
            throw new NullPointerException("Null name");
        }
        this.name = name;
        this.alwaysHideControls = alwaysHideControls;
        this.supportsTimeBar = supportsTimeBar;
        this.progressColor = progressColor;
        this.supportsBuffered = supportsBuffered;
        this.supportsScrubber = supportsScrubber;
        this.supportsPlayHQCC = supportsPlayHQCC;
        this.supportsNextPrevious = supportsNextPrevious;
        this.alwaysVisibleTimeBar = alwaysVisibleTimeBar;
        this.supportsShowTime = supportsShowTime;
        this.supportsAdMarkers = supportsAdMarkers;
        this.supportsMacroMarkers = supportsMacroMarkers;
        this.supportsShowRelativeScrubTimeOnly = supportsShowRelativeScrubTimeOnly;
        this.showScrubTimeWhileScrubbing = showScrubTimeWhileScrubbing;
        this.supportsColorizedProgressBar = supportsColorizedProgressBar;
        this.enableAutohide = enableAutohide;
        this.supportsProgressBarVisibleDurationOverride = supportsProgressBarVisibleDurationOverride;
        this.supportsGradient = supportsGradient;
        this.isSeekableAd = isSeekableAd;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ControlsConfig)) {
            return false;
        }
        ControlsConfig other = (ControlsConfig) obj;
        return name.equals(other.name)
                && alwaysHideControls == other.alwaysHideControls
                && supportsTimeBar == other.supportsTimeBar
                && progressColor == other.progressColor
                && supportsBuffered == other.supportsBuffered
                && supportsScrubber == other.supportsScrubber
                && supportsPlayHQCC == other.supportsPlayHQCC
                && supportsNextPrevious == other.supportsNextPrevious
                && alwaysVisibleTimeBar == other.alwaysVisibleTimeBar
                && supportsShowTime == other.supportsShowTime
                && supportsAdMarkers == other.supportsAdMarkers
                && supportsMacroMarkers == other.supportsMacroMarkers
                && supportsShowRelativeScrubTimeOnly == other.supportsShowRelativeScrubTimeOnly
                && showScrubTimeWhileScrubbing == other.showScrubTimeWhileScrubbing
                && supportsColorizedProgressBar == other.supportsColorizedProgressBar
                && enableAutohide == other.enableAutohide
                && supportsProgressBarVisibleDurationOverride == other.supportsProgressBarVisibleDurationOverride
                && supportsGradient == other.supportsGradient
                && isSeekableAd == other.isSeekableAd;
    }

    @Override
    public final int hashCode() {
        int h = name.hashCode();
        h = h * 1000003 ^ (alwaysHideControls ? 1231 : 1237);
        h = h * 1000003 ^ (supportsTimeBar ? 1231 : 1237);
        h = h * 1000003 ^ progressColor;
        h = h * 1000003 ^ (supportsBuffered ? 1231 : 1237);
        h = h * 1000003 ^ (supportsScrubber ? 1231 : 1237);
        h = h * 1000003 ^ (supportsPlayHQCC ? 1231 : 1237);
        h = h * 1000003 ^ (supportsNextPrevious ? 1231 : 1237);
        h = h * 1000003 ^ (alwaysVisibleTimeBar ? 1231 : 1237);
        h = h * 1000003 ^ (supportsShowTime ? 1231 : 1237);
        h = h * 1000003 ^ (supportsAdMarkers ? 1231 : 1237);
        h = h * 1000003 ^ (supportsMacroMarkers ? 1231 : 1237);
        h = h * 1000003 ^ (supportsShowRelativeScrubTimeOnly ? 1231 : 1237);
        h = h * 1000003 ^ (showScrubTimeWhileScrubbing ? 1231 : 1237);
        h = h * 1000003 ^ (supportsColorizedProgressBar ? 1231 : 1237);
        h = h * 1000003 ^ (enableAutohide ? 1231 : 1237);
        h = h * 1000003 ^ (supportsProgressBarVisibleDurationOverride ? 1231 : 1237);
        h = h * 1000003 ^ (supportsGradient ? 1231 : 1237);
        h = h * 1000003 ^ (isSeekableAd ? 1231 : 1237);
        return h;
    }

    @Override
    public final String toString() {
        return "ControlsConfig{name=" + name + ", alwaysHideControls=" + alwaysHideControls + ", supportsTimeBar=" + supportsTimeBar + ", progressColor=" + progressColor + ", supportsBuffered=" + supportsBuffered + ", supportsScrubber=" + supportsScrubber + ", supportsPlayHQCC=" + supportsPlayHQCC + ", supportsNextPrevious=" + supportsNextPrevious + ", alwaysVisibleTimeBar=" + alwaysVisibleTimeBar + ", supportsShowTime=" + supportsShowTime + ", supportsAdMarkers=" + supportsAdMarkers + ", supportsMacroMarkers=" + supportsMacroMarkers + ", supportsShowRelativeScrubTimeOnly=" + supportsShowRelativeScrubTimeOnly + ", showScrubTimeWhileScrubbing=" + showScrubTimeWhileScrubbing + ", supportsColorizedProgressBar=" + supportsColorizedProgressBar + ", enableAutohide=" + enableAutohide + ", supportsProgressBarVisibleDurationOverride=" + supportsProgressBarVisibleDurationOverride + ", supportsGradient=" + supportsGradient + ", isSeekableAd=" + isSeekableAd + "}";
    }
}
