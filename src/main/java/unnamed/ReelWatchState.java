package unnamed;

/** ReelWatchState: the state its users set and read. */
public class ReelWatchState {

    // Members its users read and call.
    public void setReelItemWatchResponse(EndpointCommand endpointCommand, ReelItemWatchResponse reelItemWatchResponse, boolean bValue) {
    }
}
