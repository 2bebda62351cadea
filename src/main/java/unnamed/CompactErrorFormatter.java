package unnamed;

/** Formats an error in one short line: its kind and message, and its cause's, for a callback to report. */
public final class CompactErrorFormatter {
    public final String format(Object error) {
        if (!(error instanceof Throwable)) {
            return String.valueOf(error);
        }
        Throwable thrown = (Throwable) error;
        StringBuilder text = new StringBuilder(describe(thrown));
        Throwable cause = thrown.getCause();
        if (cause != null && cause != thrown) {
            text.append("; cause: ").append(describe(cause));
        }
        return text.toString();
    }

    private static String describe(Throwable thrown) {
        String message = thrown.getMessage();
        return message == null ? thrown.getClass().getSimpleName() : thrown.getClass().getSimpleName() + ": " + message;
    }
}
