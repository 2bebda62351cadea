package unnamed;

/** A plain-text snackbar of a watch response (item case 58057493): its text. */
public final class SnackbarContent {
    public static final SnackbarContent DEFAULT_INSTANCE = new SnackbarContent();
    /** Null when unset. */
    public FormattedText text;
}
