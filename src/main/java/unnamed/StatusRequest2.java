package unnamed;

/**
 * A request that removes a like (LikeDelayedEventDispatcher, as the like service makes it for an
 * account): the like command it is made for and the dispatch info it is sent with. (StatusRequest
 * is a media engine session's status message.)
 */
public final class StatusRequest2 {
    public Command command;
    public DispatchInfo dispatchInfo;

    public StatusRequest2 withCommand(Command command) {
        this.command = command;
        return this;
    }

    public StatusRequest2 setDispatchInfo(DispatchInfo dispatchInfo) {
        this.dispatchInfo = dispatchInfo;
        return this;
    }
}
