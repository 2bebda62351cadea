package unnamed;

/**
 * An error of the media player as its listeners read it: its type name, code, message, the
 * details given with it, whether it is fatal, and its cause.
 */
public final class PlayerError {
    public final String type;
    public final int code;
    public final String message;
    public final String details;
    public boolean fatal;
    public final Throwable cause;

    public PlayerError(String type, int code, String message, String details, boolean fatal, Throwable cause) {
        this.type = type;
        this.code = code;
        this.message = message;
        this.details = details;
        this.fatal = fatal;
        this.cause = cause;
    }

    /**
     * Settles the error before it is handled (PlatypusErrorHandler reads its fatal flag after):
     * an error is complete once built, so nothing is left to change.
     */
    public void prepare() {
    }

    /** The player error that a QoE error stands for: type "qoe", fatal as given. */
    public static PlayerError fromQoeError(com.google.android.libraries.youtube.media.interfaces.QoeError error, boolean fatal) {
        return new PlayerError("qoe", 0, String.valueOf(error), null, fatal, null);
    }
}
