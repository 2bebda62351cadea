package unnamed;

/** What a dislike's (its state event's) listener is made with: the same collaborators as a like's (LikeFactory). */
public final class RatingFactory extends LikeFactory {
    public RatingFactory(InstanceProvider errorConverter, InstanceProvider downloadController, InstanceProvider libraryStore, InstanceProvider libraryResolver, InstanceProvider actionRouter, InstanceProvider eventBus, InstanceProvider executor, InstanceProvider experimentFlags, RequestPolicy requestPolicy) {
        super(errorConverter, downloadController, libraryStore, libraryResolver, actionRouter, eventBus, executor, experimentFlags, requestPolicy);
    }
}
