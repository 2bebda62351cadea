package unnamed;

/**
 * The DRM track type of a stream's track (TrackType is the player's video or audio track). Each
 * constant's number is its place in this list, as no file gives the numbers.
 */
public enum TrackType2 {
    DRM_TRACK_TYPE_UNSPECIFIED,
    DRM_TRACK_TYPE_AUDIO,
    DRM_TRACK_TYPE_SD,
    DRM_TRACK_TYPE_HD,
    DRM_TRACK_TYPE_UHD1,
    DRM_TRACK_TYPE_UHD2;

    /** The type's number. */
    public final int value = ordinal();

    /** The type with the given number, or null when none has it. */
    public static TrackType2 fromValue(int value) {
        TrackType2[] types = values();
        return value >= 0 && value < types.length ? types[value] : null;
    }
}
