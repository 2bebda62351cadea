/*
 * Reads a VideoQualitySettings message and returns a Boolean that is true only when its stored
 * quality number is the data-saver setting. Numbers with no matching constant count as unknown and
 * give false.
 */
package unnamed;

public final class DataSaverQualityExtractor implements Transform {

    @Override
    public final Object apply(Object obj) {
        VideoQualitySettings videoQualitySettings = (VideoQualitySettings) obj;
        VideoQualitySetting videoQualitySetting = VideoQualitySetting.VIDEO_QUALITY_SETTING_DATA_SAVER;
        VideoQualitySetting forNumber = VideoQualitySetting.forNumber(videoQualitySettings.videoQualitySetting);
        if (forNumber == null) {
            forNumber = VideoQualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN;
        }
        return videoQualitySetting.equals(forNumber);
    }
}
