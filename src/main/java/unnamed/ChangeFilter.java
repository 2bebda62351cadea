package unnamed;

/**
 * The filter of changes that WatchWhileControllerFactory hands to the WatchWhileController it
 * makes. No file calls a member of it, so it has none.
 */
public interface ChangeFilter {
}
