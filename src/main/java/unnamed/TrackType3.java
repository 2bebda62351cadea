package unnamed;

/**
 * The kind of a streamed track that the SABR player fetches and buffers (TrackType is the kind of
 * track a player error is about). No file gives numbers for these.
 */
public enum TrackType3 {
    TRACK_TYPE_AUDIO,
    TRACK_TYPE_VIDEO,
    TRACK_TYPE_TEXT
}
