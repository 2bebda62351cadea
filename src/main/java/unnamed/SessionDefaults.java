package unnamed;

/**
 * The web view session's defaults; WebViewSession reads VALUE only so that the class is initialized.
 */
public final class SessionDefaults {
    public static final int VALUE = 0;

    private SessionDefaults() {
    }
}
