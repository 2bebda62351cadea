package unnamed;

/**
 * Held, passed and cast by its users (BrowseCache), which call none of its members.
 */
public class ResponseTag {
}
