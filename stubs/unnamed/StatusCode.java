// Stand-in for the canonical status codes (absl::StatusCode, google.rpc.Code) that the blocks runtime's Status carries, which the build renamed into unnamed: each code with its number.
package unnamed;

public enum StatusCode {
    OK(0),
    CANCELLED(1),
    UNKNOWN(2),
    INVALID_ARGUMENT(3),
    DEADLINE_EXCEEDED(4),
    NOT_FOUND(5),
    ALREADY_EXISTS(6),
    PERMISSION_DENIED(7),
    RESOURCE_EXHAUSTED(8),
    FAILED_PRECONDITION(9),
    ABORTED(10),
    OUT_OF_RANGE(11),
    UNIMPLEMENTED(12),
    INTERNAL(13),
    UNAVAILABLE(14),
    DATA_LOSS(15),
    UNAUTHENTICATED(16);

    private final int number;
    /** The code's number, as the runtime's stream writer reads it. */
    public final int value;

    StatusCode(int number) {
        this.number = number;
        this.value = number;
    }

    public int getNumber() {
        return number;
    }

    /** The code of the number; null for a number that no code has. */
    public static StatusCode forNumber(int number) {
        for (StatusCode code : values()) {
            if (code.number == number) {
                return code;
            }
        }
        return null;
    }
}
