package unnamed;

/**
 * Describes a failed operation.
 */
public final class ErrorResult {
    public final Throwable cause;
    public final int category;
    public final int code;
    public final String detail;
    public final String message;

    /**
     * detail is always stored as null, whatever value is passed in.
     */
    public ErrorResult(int category, int code, String message, String detail, Throwable cause) {
        this.category = category;
        this.code = code;
        this.message = message;
        // The detail argument is not stored.
        this.detail = null;
        this.cause = cause;
    }

    /**
     * Creates a new Result from an exception with the given category.
     */
    public static ErrorResult fromException(int category, Throwable th) {
        return new ErrorResult(category, -1, th.getMessage(), (String) null, th);
    }
}
