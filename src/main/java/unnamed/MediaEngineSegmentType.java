package unnamed;

/**
 * The kind of a media engine segment as the composition info reports it, by the content its clip
 * holds. The values are this build's own (unknown 0 first), as no file gives them.
 */
public enum MediaEngineSegmentType {
    MEDIA_ENGINE_SEGMENT_TYPE_UNKNOWN(0),
    MEDIA_ENGINE_SEGMENT_TYPE_VIDEO(1),
    MEDIA_ENGINE_SEGMENT_TYPE_AUDIO(2),
    MEDIA_ENGINE_SEGMENT_TYPE_IMAGE(3),
    MEDIA_ENGINE_SEGMENT_TYPE_TEXT(4),
    MEDIA_ENGINE_SEGMENT_TYPE_SHAPE(5),
    MEDIA_ENGINE_SEGMENT_TYPE_SKOTTIE(6),
    MEDIA_ENGINE_SEGMENT_TYPE_EMPTY(7);

    public final int value;

    MediaEngineSegmentType(int value) {
        this.value = value;
    }
}
