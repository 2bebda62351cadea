package unnamed;

/**
 * Held, passed and cast by its users (BrowseCommandHandler), which call none of its members.
 */
public class TasteBuilderFragment {
}
