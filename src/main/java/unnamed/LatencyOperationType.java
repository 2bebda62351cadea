package unnamed;

/**
 * The kind of player set operation that a latency action measures (the player's next, previous,
 * jump, autoplay advance or start), by its number in the latency log; the numbers are this build's
 * own.
 */
public enum LatencyOperationType {
    LATENCY_PLAYER_SET_OPERATION_TYPE_UNKNOWN(0),
    LATENCY_PLAYER_SET_OPERATION_TYPE_START(1),
    LATENCY_PLAYER_SET_OPERATION_TYPE_NEXT(2),
    LATENCY_PLAYER_SET_OPERATION_TYPE_PREVIOUS(3),
    LATENCY_PLAYER_SET_OPERATION_TYPE_JUMP(4),
    LATENCY_PLAYER_SET_OPERATION_TYPE_AUTOADV(5);

    public final int number;
    /** The number (value in some files). */
    public final int value;

    LatencyOperationType(int number) {
        this.number = number;
        this.value = number;
    }

    public final int getNumber() {
        return number;
    }

    /** The value with this number, or null for an unknown one. */
    public static LatencyOperationType forNumber(int number) {
        for (LatencyOperationType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
