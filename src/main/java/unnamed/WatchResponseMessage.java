package unnamed;

/**
 * Held, passed and cast by its users (BasicWatchSession), which call none of its members.
 */
public class WatchResponseMessage {
}
