package unnamed;

/** The error dialog wrapper that ErrorResponseHandler uses. */
public enum ErrorDialogWrapper {
    DEFAULT_INSTANCE;
}
