package unnamed;

/**
 * Sets what the player plays: it says whether it takes a request, then carries it out.
 */
public interface PlayerSetDispatcher {
    boolean tryHandle(PlayerSetRequest request);

    void dispatch(PlayerSetRequest request);
}
