package unnamed;

/**
 * What a player response plans to stream, as far as the now-playing state needs it: its length.
 * There is none (null) where no response is given or the response tells no length.
 */
public final class StreamPlan {
    /** A stream's length in whole seconds. */
    public static final class Length {
        private final long seconds;

        public Length(long seconds) {
            this.seconds = seconds;
        }

        public long seconds() {
            return seconds;
        }
    }

    public final Length duration;

    public StreamPlan(Length duration) {
        this.duration = duration;
    }

    /**
     * The plan of the given response. The start index and the overrides choose among a response's
     * streams; a response here holds one stream's length, so they change nothing.
     */
    public static StreamPlan from(PlayerResponse response, int startIndex, Object overrides) {
        if (response == null || response.getDurationSeconds() <= 0) {
            return null;
        }
        return new StreamPlan(new Length(response.getDurationSeconds()));
    }
}
