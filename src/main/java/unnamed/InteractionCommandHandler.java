package unnamed;

/**
 * Implemented by BrowseCommandHandler.
 */
public interface InteractionCommandHandler {
}
