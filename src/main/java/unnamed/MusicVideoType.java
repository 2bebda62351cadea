package unnamed;

/**
 * What kind of music video a video is: an audio track (ATV), an official music video (OMV), a
 * user's upload (UGC), a podcast episode, or a track that the user uploaded; its number is the
 * one that video details carry.
 */
public enum MusicVideoType {
    MUSIC_VIDEO_TYPE_UNKNOWN(0),
    MUSIC_VIDEO_TYPE_ATV(1),
    MUSIC_VIDEO_TYPE_OMV(2),
    MUSIC_VIDEO_TYPE_UGC(3),
    MUSIC_VIDEO_TYPE_PRIVATELY_OWNED_TRACK(4),
    MUSIC_VIDEO_TYPE_PODCAST_EPISODE(5);

    public final int number;

    MusicVideoType(int number) {
        this.number = number;
    }

    /** The type of the given number, or null for one that is not known. */
    public static MusicVideoType forNumber(int number) {
        for (MusicVideoType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
