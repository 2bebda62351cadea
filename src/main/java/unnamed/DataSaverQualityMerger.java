/*
 * Writes a Boolean into a rebuilt VideoQualitySettings. True stores the data-saver quality and
 * false stores unknown, so DataSaverQualityExtractor reads the result back as the same Boolean.
 */
package unnamed;

public final class DataSaverQualityMerger implements SourceProvider {

    @Override
    public final Object merge(Object obj, Object obj2) {
        VideoQualitySettings videoQualitySettings = (VideoQualitySettings) obj;
        Boolean bool = (Boolean) obj2;
        VideoQualitySettingsBuilder createBuilder = (VideoQualitySettingsBuilder) videoQualitySettings.toBuilder();
        VideoQualitySetting videoQualitySetting = bool.booleanValue() ? VideoQualitySetting.VIDEO_QUALITY_SETTING_DATA_SAVER : VideoQualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN;
        createBuilder.copyOnWrite();
        VideoQualitySettings videoQualitySettings2 = (VideoQualitySettings) createBuilder.instance;
        videoQualitySettings2.videoQualitySetting = videoQualitySetting.number;
        // Sets the quality field's presence bit with the value, so the unknown value is also
        // marked as written.
        videoQualitySettings2.bitField0_ |= 16;
        return (VideoQualitySettings) createBuilder.build();
    }
}
