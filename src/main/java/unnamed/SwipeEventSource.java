package unnamed;

/**
 * The source of swipe events whose current state its listeners are told.
 */
public class SwipeEventSource {
    public int currentState;
}
