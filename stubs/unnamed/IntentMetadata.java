// Stand-in for the notification library's Timeout (how long a piece of work may take), under the name the build gave it: a number of milliseconds, or none.
package unnamed;

public final class IntentMetadata {
    /** No time limit. */
    public static final IntentMetadata NONE = new IntentMetadata(-1L);

    private final long millis;

    private IntentMetadata(long millis) {
        this.millis = millis;
    }

    public static IntentMetadata ofMillis(long millis) {
        if (millis < 0) {
            throw new IllegalArgumentException("A timeout cannot be negative: " + millis);
        }
        return new IntentMetadata(millis);
    }

    public boolean hasTimeout() {
        return millis >= 0;
    }

    /** This timeout where it has one, else one of the given milliseconds. */
    public IntentMetadata withTimeout(long millis) {
        return hasTimeout() ? this : ofMillis(millis);
    }

    /** The milliseconds; throws where there is no time limit. */
    public long getMillis() {
        if (!hasTimeout()) {
            throw new IllegalStateException("No timeout is set");
        }
        return millis;
    }
}
