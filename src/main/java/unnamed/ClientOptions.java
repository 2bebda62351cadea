package unnamed;

/**
 * The clock that the block clients and the playback trackers read their time from: the app's
 * clock on the system's clocks.
 */
public class ClientOptions implements Clock6 {
}
