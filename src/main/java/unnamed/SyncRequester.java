package unnamed;

/**
 * Held, passed and cast by its users (ConditionalSyncTask), which call none of its members.
 */
public class SyncRequester {
}
