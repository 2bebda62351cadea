package unnamed;

/**
 * Receives updates and clears of reel endpoint commands.
 */
public interface EndpointListener {
    void onEndpointUpdated(boolean updated, ReelCommand command, ReelEntry reelEntry);

    void onEndpointCleared(ReelCommand command);
}
