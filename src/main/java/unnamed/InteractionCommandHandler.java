package unnamed;

/**
 * Runs the command of an interaction event (BrowseCommandHandler: through the command router, logged when the event
 * asks for it).
 */
public interface InteractionCommandHandler {
    void navigateTo(InteractionEvent event);
}
