package unnamed;

/**
 * Fixed sets of music video types used to classify endpoints.
 */
public final class MusicVideoTypes {
    private static final CacheFactory excludedTypes = CacheFactory.of(MusicVideoType.MUSIC_VIDEO_TYPE_ATV, MusicVideoType.MUSIC_VIDEO_TYPE_PRIVATELY_OWNED_TRACK);
    public static final CacheFactory allowedTypes = CacheFactory.of(MusicVideoType.MUSIC_VIDEO_TYPE_ATV, MusicVideoType.MUSIC_VIDEO_TYPE_UGC, MusicVideoType.MUSIC_VIDEO_TYPE_OMV, MusicVideoType.MUSIC_VIDEO_TYPE_UNKNOWN);
    /**
     * The types whose offline tracks are offered lyrics: songs, as an audio track (ATV) or a music
     * video (OMV, UGC); not uploads, podcast episodes or unknown types (no file says which; guess).
     */
    public static final CacheFactory LYRICS_ELIGIBLE_TYPES = CacheFactory.of(MusicVideoType.MUSIC_VIDEO_TYPE_ATV, MusicVideoType.MUSIC_VIDEO_TYPE_OMV, MusicVideoType.MUSIC_VIDEO_TYPE_UGC);

    /**
     * Returns true only for ATV and privately owned track types, the members of excludedTypes.
     */
    public static boolean isAllowedType(MusicVideoType musicVideoType) {
        return excludedTypes.contains(musicVideoType);
    }

    /** Whether the type is one of allowedTypes (the player's sampled colours are used only for those). */
    public static boolean isSupported(MusicVideoType musicVideoType) {
        return allowedTypes.contains(musicVideoType);
    }

    /** Whether the type is a video (an official or a user's music video) rather than an audio track. */
    public static boolean isMusicVideo(MusicVideoType musicVideoType) {
        return musicVideoType == MusicVideoType.MUSIC_VIDEO_TYPE_OMV || musicVideoType == MusicVideoType.MUSIC_VIDEO_TYPE_UGC;
    }

    public static boolean isPodcastEpisode(MusicVideoType musicVideoType) {
        return musicVideoType == MusicVideoType.MUSIC_VIDEO_TYPE_PODCAST_EPISODE;
    }
}
