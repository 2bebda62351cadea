package unnamed;

/**
 * How MusicActivityPeer.processIntent handled an intent: not at all, or by the route it took. No file
 * gives numbers: the constants are in the order the peer first names them.
 */
public enum IntentResult {
    BLUETOOTH,
    NONE,
    BUNDLED,
    SEARCH,
    UNLIMITED,
    URL,
    NAVIGATION
}
