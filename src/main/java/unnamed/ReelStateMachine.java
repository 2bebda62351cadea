package unnamed;

/**
 * The reel player's state machine, advanced on each tick while the reel is visible; a seedless
 * load that fails while it is transitioning is handled after the transition.
 */
public interface ReelStateMachine {
    void onVisible();

    boolean isTransitioning();
}
