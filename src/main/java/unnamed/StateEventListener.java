package unnamed;

/**
 * Told of the player's state events.
 */
public interface StateEventListener {
    void onEvent(Object eventObj, EventMetadata eventMetadata);
}
