// Stand-in for androidx.appsearch's AppSearchResult.throwableToFailedResult, under the name the build gave it: a failed result made from what a put threw.
package unnamed;

/** A failed app search result: its result code and message. */
public final class ResultFactory3 {
    /** The library's result codes that a throwable maps to. */
    public static final int RESULT_INTERNAL_ERROR = 2;
    public static final int RESULT_INVALID_ARGUMENT = 3;
    public static final int RESULT_IO_ERROR = 4;

    public final int resultCode;
    public final String errorMessage;

    private ResultFactory3(int resultCode, String errorMessage) {
        this.resultCode = resultCode;
        this.errorMessage = errorMessage;
    }

    public static ResultFactory3 fromThrowable(Throwable t) {
        if (t instanceof AppSearchException) {
            return new ResultFactory3(((AppSearchException) t).getResultCode(), t.getMessage());
        }
        int code = t instanceof IllegalArgumentException ? RESULT_INVALID_ARGUMENT
                : t instanceof java.io.IOException ? RESULT_IO_ERROR : RESULT_INTERNAL_ERROR;
        return new ResultFactory3(code, t.getClass().getSimpleName() + ": " + t.getMessage());
    }
}
