package unnamed;

/** What a removed like's (its status event's) listener is made with: the same collaborators as a like's (LikeFactory). */
public final class FeedbackFactory extends LikeFactory {
    public FeedbackFactory(InstanceProvider errorConverter, InstanceProvider downloadController, InstanceProvider libraryStore, InstanceProvider libraryResolver, InstanceProvider actionRouter, InstanceProvider eventBus, InstanceProvider executor, InstanceProvider experimentFlags, RequestPolicy requestPolicy) {
        super(errorConverter, downloadController, libraryStore, libraryResolver, actionRouter, eventBus, executor, experimentFlags, requestPolicy);
    }
}
