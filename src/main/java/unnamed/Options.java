package unnamed;

/**
 * The options that the request header providers and notification actions are made with; no file
 * reads one, so they hold none. DEFAULT is the options of those made without any.
 */
public final class Options {
    public static final Options DEFAULT = new Options();
}
