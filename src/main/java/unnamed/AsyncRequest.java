package unnamed;

/**
 * Held, passed and cast by its users (BrowseFragment), which call none of its members.
 */
public class AsyncRequest {
}
