package unnamed;

/**
 * Made by ComponentFactory from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ReplyScheduler {
    public final InstanceProvider playlistStore;
    public final InstanceProvider eventBus;
    public final InstanceProvider errorConverter;
    public final InstanceProvider replyQueue;
    public final InstanceProvider sharedState;
    public final InstanceProvider adState;

    public ReplyScheduler(InstanceProvider playlistStore, InstanceProvider eventBus, InstanceProvider errorConverter, InstanceProvider replyQueue, InstanceProvider sharedState, InstanceProvider adState) {
        this.playlistStore = playlistStore;
        this.eventBus = eventBus;
        this.errorConverter = errorConverter;
        this.replyQueue = replyQueue;
        this.sharedState = sharedState;
        this.adState = adState;
    }
}
