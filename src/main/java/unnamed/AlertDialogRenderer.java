package unnamed;

/** The alert dialog renderer that ErrorResponseHandler uses. */
public enum AlertDialogRenderer {
    DEFAULT_INSTANCE;
}
