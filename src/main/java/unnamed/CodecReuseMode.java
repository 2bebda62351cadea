package unnamed;

/**
 * How a decoder from the codec pool was reused. No file gives their numbers: they are numbered in the order written.
 */
public enum CodecReuseMode implements com.google.protobuf.Internal.EnumLite {
    CODEC_REUSE_MODE_UNKNOWN(0),
    CODEC_REUSE_MODE_REUSE_WITH_RECONFIGURATION(1);

    public final int number;

    CodecReuseMode(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }

    /** The value with this number, or null for an unknown one. */
    public static CodecReuseMode forNumber(int number) {
        for (CodecReuseMode value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
