package unnamed;

import java.util.List;

/**
 * Static checks that read restriction and music-type state from a media request.
 */
public final class VideoChecks {
    /**
     * True as soon as any item in the player response is enabled; false on a missing response or
     * an empty item list.
     */
    public static boolean hasRestrictedItem(MediaRequest request) {
        PlayerResponse response = request.getPlayerResponse();
        if (response == null) return false;

        for (ResponseItem item : (List<ResponseItem>) response.items) {
            if (item.isEnabled()) return true;
        }
        return false;
    }

    /**
     * True only when the feature status maps to the blocked value. A null request gives false, and
     * a missing config, info or unknown status code falls back to defaults, which are never
     * counted as blocked.
     */
    public static boolean isVideoBlocked(MediaRequest request) {
        if (request == null) return false;

        ConfigHolder8 config = request.getVideoDetails().config;
        if (config == null) config = ConfigHolder8.DEFAULT_INSTANCE;

        FeatureInfo info = config.info;
        if (info == null) info = FeatureInfo.DEFAULT_INSTANCE;

        FeatureAvailability availability = FeatureAvailability.forNumber(info.status);
        if (availability == null) availability = FeatureAvailability.FEATURE_AVAILABILITY_UNKNOWN;

        return availability == FeatureAvailability.FEATURE_AVAILABILITY_BLOCKED;
    }

    /**
     * Allowed when the music video type passes the allowed-type check, or otherwise when the
     * details mark a podcast. Missing details fall back to the default instance.
     */
    public static boolean isMusicVideoAllowed(MediaRequest request) {
        MusicDetails details = request.getMusicDetails().details;
        if (details == null) details = MusicDetails.DEFAULT_INSTANCE;

        MusicVideoType type = MusicVideoType.forNumber(details.videoTypeCode);
        if (type == null) type = MusicVideoType.MUSIC_VIDEO_TYPE_UNKNOWN;

        if (MusicVideoTypes.isAllowedType(type)) return true;

        details = request.getMusicDetails().details;
        if (details == null) details = MusicDetails.DEFAULT_INSTANCE;
        return details.isPodcast;
    }

    /**
     * Despite the name, this returns whether the music video type is a podcast episode.
     */
    public static boolean isMusicVideoType(MediaRequest request) {
        MusicDetails details = request.getMusicDetails().details;
        if (details == null) details = MusicDetails.DEFAULT_INSTANCE;

        MusicVideoType type = MusicVideoType.forNumber(details.videoTypeCode);
        if (type == null) type = MusicVideoType.MUSIC_VIDEO_TYPE_UNKNOWN;

        return MusicVideoTypes.isPodcastEpisode(type);
    }

    /**
     * Whether the request forces the audio (ATV) mode: its music video type is ATV, a track that has
     * no video of its own. A null request gives false.
     */
    public static boolean isAtvForced(MediaRequest request) {
        if (request == null) return false;

        MusicDetails details = request.getMusicDetails().details;
        if (details == null) details = MusicDetails.DEFAULT_INSTANCE;

        return MusicVideoType.forNumber(details.videoTypeCode) == MusicVideoType.MUSIC_VIDEO_TYPE_ATV;
    }

    /**
     * Whether the request forces the video mode: its audio-only feature is blocked (the blocked
     * availability maps to the video mode, as FeatureToModeMapper maps it). A null request gives
     * false.
     */
    public static boolean isVideoForced(MediaRequest request) {
        return request != null && isVideoBlocked(request);
    }
}
