package unnamed;

/**
 * Holds what a like request's listener is made with: the providers of its collaborators and the
 * request policy. A listener is made from them for each response (LikeEndpointResponseVisitor).
 */
public class LikeFactory {
    public final InstanceProvider errorConverter;
    public final InstanceProvider downloadController;
    public final InstanceProvider libraryStore;
    public final InstanceProvider libraryResolver;
    public final InstanceProvider actionRouter;
    public final InstanceProvider eventBus;
    public final InstanceProvider executor;
    public final InstanceProvider experimentFlags;
    public final RequestPolicy requestPolicy;

    public LikeFactory(InstanceProvider errorConverter, InstanceProvider downloadController, InstanceProvider libraryStore, InstanceProvider libraryResolver, InstanceProvider actionRouter, InstanceProvider eventBus, InstanceProvider executor, InstanceProvider experimentFlags, RequestPolicy requestPolicy) {
        this.errorConverter = errorConverter;
        this.downloadController = downloadController;
        this.libraryStore = libraryStore;
        this.libraryResolver = libraryResolver;
        this.actionRouter = actionRouter;
        this.eventBus = eventBus;
        this.executor = executor;
        this.experimentFlags = experimentFlags;
        this.requestPolicy = requestPolicy;
    }
}
