/*
 * Video quality setting. DEFAULT wraps VIDEO_QUALITY_SETTING_UNKNOWN and is the fallback in
 * DEFAULT_OVERRIDES. A changed quality makes PlayerSettingControlEventFn request a timeline flush
 * instead of applying directly, and DynamicSettingChangedHandler emits it as a VideoQualityEvent.
 */
package unnamed;

public final class VideoQualitySettingModel implements PlayerSetting {
    public static final VideoQualitySettingModel DEFAULT;
    public final VideoQualitySetting videoQualitySetting;

    public VideoQualitySettingModel(VideoQualitySetting videoQualitySetting) {
        this.videoQualitySetting = videoQualitySetting;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof VideoQualitySettingModel)) return false;
        VideoQualitySettingModel other = (VideoQualitySettingModel) o;
        // Quality values are compared by reference with ==, not with equals.
        if (!(this.videoQualitySetting == other.videoQualitySetting)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.videoQualitySetting.hashCode();
    }

    @Override
    public final String toString() {
        return "VideoQualitySettingModel(videoQualitySetting=" + this.videoQualitySetting + ")";
    }

    static {
        VideoQualitySettingModel videoQualitySettingModel = new VideoQualitySettingModel(VideoQualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN);
        DEFAULT = videoQualitySettingModel;
    }
}
