package unnamed;

/**
 * Why a decoder was made anew rather than reused from the codec pool. No file gives their numbers: they are numbered in the order written.
 */
public enum CodecInitReason implements com.google.protobuf.Internal.EnumLite {
    CODEC_INIT_REASON_UNKNOWN(0),
    CODEC_INIT_REASON_FIRST_PLAYBACK(1),
    CODEC_INIT_REASON_REUSE_DISABLED(2),
    CODEC_INIT_REASON_CODEC_NAME(3),
    CODEC_INIT_REASON_MIME_TYPE(4),
    CODEC_INIT_REASON_DIMENSIONS(5),
    CODEC_INIT_REASON_MAX_WIDTH(6),
    CODEC_INIT_REASON_MAX_HEIGHT(7),
    CODEC_INIT_REASON_FORMAT_MAX_INPUT_SIZE(8),
    CODEC_INIT_REASON_ROTATION_DEGREE(9),
    CODEC_INIT_REASON_INITIALIZATION_DATA(10),
    CODEC_INIT_REASON_COLOR_INFO(11),
    CODEC_INIT_REASON_COLOR_TRANSFER(12),
    CODEC_INIT_REASON_HDR(13),
    CODEC_INIT_REASON_CODEC_OPERATING_RATE(14),
    CODEC_INIT_REASON_DRM_HD(15),
    CODEC_INIT_REASON_DRM_STOPPED(16),
    CODEC_INIT_REASON_SURFACE(17),
    CODEC_INIT_REASON_SET_OUTPUT_SURFACE_FAILED(18),
    CODEC_INIT_REASON_CONFIGURE_FAILED(19),
    CODEC_INIT_REASON_ABRUPT_SPLICING(20),
    CODEC_INIT_REASON_PLAYER_RESET(21),
    CODEC_INIT_REASON_BACKGROUND(22),
    CODEC_INIT_REASON_REUSE_INIT_WHILE_ON_BACKGROUND(23);

    public final int number;

    CodecInitReason(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }

    /** The value with this number, or null for an unknown one. */
    public static CodecInitReason forNumber(int number) {
        for (CodecInitReason value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
