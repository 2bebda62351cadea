package unnamed;

/**
 * The clock that the block clients and the playback trackers read their time from: the app's
 * clock on the system's clocks.
 */
public class ClientOptions implements Clock6 {
    private static final ClientOptions DEFAULTS = new ClientOptions();

    /** The options that the channel modules start from (ComponentFactory2's cases 802 and 803). */
    public static ClientOptions defaults() {
        return DEFAULTS;
    }

    /** Whether the client options are on (ComponentFactory2's case 138): nothing turns them off. */
    public boolean isEnabled() {
        return true;
    }
}
