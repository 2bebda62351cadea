package unnamed;

/**
 * Held, passed and cast by its users (BaseBrowseFragment), which call none of its members.
 */
public class ToolbarContent {
}
