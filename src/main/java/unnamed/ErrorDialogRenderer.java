package unnamed;

/** The error dialog renderer that ErrorResponseHandler uses. */
public enum ErrorDialogRenderer {
    DEFAULT_INSTANCE;
}
