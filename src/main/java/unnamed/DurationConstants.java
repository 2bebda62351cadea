package unnamed;

/** Duration messages that the media engine uses as constants. */
public final class DurationConstants {
    /** No time: the default duration message. */
    public static final com.google.protobuf.Duration ZERO = com.google.protobuf.Duration.DEFAULT_INSTANCE;

    private DurationConstants() {
    }
}
