package unnamed;

/**
 * A request for the like state of a target, as the like service makes it for an account (LikeDelayedEventDispatcher):
 * the like command it is made for and the dispatch info it is sent with.
 */
public final class StateRequest {
    public Command command;
    public DispatchInfo dispatchInfo;

    public StateRequest withCommand(Command command) {
        this.command = command;
        return this;
    }

    public StateRequest setDispatchInfo(DispatchInfo dispatchInfo) {
        this.dispatchInfo = dispatchInfo;
        return this;
    }
}
