package unnamed;

/**
 * The kind of a response on the streaming watch channel. No file gives the numbers: they follow
 * the order the constants are written, and an unknown number gives null.
 */
public enum StreamingWatchResponseType {
    STREAMING_WATCH_RESPONSE_TYPE_UNKNOWN(0),
    STREAMING_WATCH_RESPONSE_TYPE_PLAYER_RESPONSE(1),
    STREAMING_WATCH_RESPONSE_TYPE_WATCH_NEXT_RESPONSE(2),
    STREAMING_WATCH_RESPONSE_TYPE_AD_PLAYER_RESPONSE(3),
    STREAMING_WATCH_RESPONSE_TYPE_AD_WATCH_NEXT_RESPONSE(4);

    public final int number;

    StreamingWatchResponseType(int number) {
        this.number = number;
    }

    public static StreamingWatchResponseType forNumber(int number) {
        for (StreamingWatchResponseType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
