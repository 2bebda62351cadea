package unnamed;

/**
 * The statuses of a result, as a message's enum field holds them. No file gives them: they are
 * numbered in the order written, unknown (0), ok (1) and error (2). convertResultStatus gives a
 * known status's position plus one, and 0 for a number that is not known.
 */
public final class ResultStatusConverter {
    public static final int RESULT_STATUS_UNKNOWN = 0;
    public static final int RESULT_STATUS_OK = 1;
    public static final int RESULT_STATUS_ERROR = 2;

    private ResultStatusConverter() {
    }

    public static int convertResultStatus(int number) {
        return number >= RESULT_STATUS_UNKNOWN && number <= RESULT_STATUS_ERROR ? number + 1 : 0;
    }
}
