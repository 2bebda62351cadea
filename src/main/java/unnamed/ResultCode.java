package unnamed;

/**
 * The result codes of an operation, as a message's enum field holds them. No file gives the codes:
 * they are numbered in the order written, unspecified (0), success (1) and failure (2).
 * forNumber gives a known code's position plus one, and 0 for a number that is not known.
 */
public final class ResultCode {
    public static final int RESULT_CODE_UNSPECIFIED = 0;
    public static final int RESULT_CODE_SUCCESS = 1;
    public static final int RESULT_CODE_FAILURE = 2;

    private ResultCode() {
    }

    public static int forNumber(int number) {
        return number >= RESULT_CODE_UNSPECIFIED && number <= RESULT_CODE_FAILURE ? number + 1 : 0;
    }
}
