package unnamed;

/** The names of the generic error types, for an error context's description. No file gives the types' names, so a type is named by its number. */
public final class GenericErrorType {
    private GenericErrorType() {
    }

    public static String nameOf(int errorType) {
        return errorType == 0 ? "UNKNOWN" : "ERROR_TYPE_" + errorType;
    }
}
