/*
 * Translates between FormatType qualities and pixel heights, and gives a label string resource for
 * some qualities. The three maps and two comparators are built once in the static block. The
 * height map and its reverse hold the same ten pairs, from AUDIO_ONLY at 0 to HD_4320 at 4320. A
 * missing key falls back to a default, to -1 or to UNKNOWN_FORMAT_TYPE.
 */
package unnamed;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;

public final class VideoQualityMap {
    public static final Map heightByQuality;
    private static final Map qualityByHeight;
    public static final Comparator ascendingComparator;
    private static final Map labelResIdByQuality;
    public static final Comparator descendingComparator;

    /**
     * Example: HD gives 720. UNKNOWN_FORMAT_TYPE is not in the map, so it gives defaultHeight.
     */
    public static int getHeightOrDefault(FormatType quality, int defaultHeight) {
        if (heightByQuality.containsKey(quality)) {
            return ((Integer) heightByQuality.get(quality)).intValue();
        }
        return defaultHeight;
    }

    /**
     * Only six qualities have labels. LD_240, HD_1440, HD_2160 and HD_4320 give -1, as does any
     * quality outside the map.
     */
    public static final int getStringResId(FormatType quality) {
        if (labelResIdByQuality.containsKey(quality)) {
            return ((Integer) labelResIdByQuality.get(quality)).intValue();
        }
        return -1;
    }

    /**
     * Only exact heights match: 720 gives HD, but 1000 gives UNKNOWN_FORMAT_TYPE rather than a
     * nearby quality.
     */
    public static FormatType getQualityForHeight(int height) {
        FormatType quality = (FormatType) qualityByHeight.get(Integer.valueOf(height));
        return quality != null ? quality : FormatType.UNKNOWN_FORMAT_TYPE;
    }

    static {
        HashMap heightMap = new HashMap();
        // AUDIO_ONLY is height 0, so a height of 0 maps back to AUDIO_ONLY.
        heightMap.put(FormatType.AUDIO_ONLY, Integer.valueOf(0));
        heightMap.put(FormatType.LD, Integer.valueOf(144));
        heightMap.put(FormatType.LD_240, Integer.valueOf(240));
        heightMap.put(FormatType.SD, Integer.valueOf(360));
        heightMap.put(FormatType.SD_480, Integer.valueOf(480));
        heightMap.put(FormatType.HD, Integer.valueOf(720));
        heightMap.put(FormatType.HD_1080, Integer.valueOf(1080));
        heightMap.put(FormatType.HD_1440, Integer.valueOf(1440));
        heightMap.put(FormatType.HD_2160, Integer.valueOf(2160));
        heightMap.put(FormatType.HD_4320, Integer.valueOf(4320));
        heightByQuality = heightMap;
        // Must stay the exact inverse of the height map, or a round trip through both lookups
        // changes the quality.
        HashMap reverseMap = new HashMap();
        reverseMap.put(Integer.valueOf(0), FormatType.AUDIO_ONLY);
        reverseMap.put(Integer.valueOf(144), FormatType.LD);
        reverseMap.put(Integer.valueOf(240), FormatType.LD_240);
        reverseMap.put(Integer.valueOf(360), FormatType.SD);
        reverseMap.put(Integer.valueOf(480), FormatType.SD_480);
        reverseMap.put(Integer.valueOf(720), FormatType.HD);
        reverseMap.put(Integer.valueOf(1080), FormatType.HD_1080);
        reverseMap.put(Integer.valueOf(1440), FormatType.HD_1440);
        reverseMap.put(Integer.valueOf(2160), FormatType.HD_2160);
        reverseMap.put(Integer.valueOf(4320), FormatType.HD_4320);
        qualityByHeight = reverseMap;
        ascendingComparator = new AscendingQualityComparator();
        descendingComparator = new DescendingQualityComparator();
        HashMap resMap = new HashMap();
        resMap.put(FormatType.AUDIO_ONLY, Integer.valueOf(R.string.vr_settings_resolution_audio_only));
        resMap.put(FormatType.LD, Integer.valueOf(R.string.vr_settings_resolution_144p));
        resMap.put(FormatType.SD, Integer.valueOf(R.string.vr_settings_resolution_360p));
        resMap.put(FormatType.SD_480, Integer.valueOf(R.string.vr_settings_resolution_480p));
        resMap.put(FormatType.HD, Integer.valueOf(R.string.vr_settings_resolution_720p));
        resMap.put(FormatType.HD_1080, Integer.valueOf(R.string.vr_settings_resolution_1080p));
        labelResIdByQuality = resMap;
    }
}
