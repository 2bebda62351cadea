/*
 * A mutable carrier that pairs an endpoint and a player state with the reel page controller. The
 * constructor stores all three, and each can be reassigned later.
 */
package unnamed;

/** ReelChangeEvent: the state its users set and read. */
public class ReelChangeEvent {
    public Endpoint endpoint;
    public PlayerState playerState;
    public ReelPageController reelPageController;

    public ReelChangeEvent(Endpoint endpoint, PlayerState playerState, ReelPageController reelPageController) {
        this.endpoint = endpoint;
        this.playerState = playerState;
        this.reelPageController = reelPageController;
    }
}
