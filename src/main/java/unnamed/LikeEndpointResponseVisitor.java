package unnamed;

import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Turns each kind of response into a freshly built listener, filled from its factory's providers,
 * and runs it once.
 */
public final class LikeEndpointResponseVisitor implements ActionEventVisitor {
    private final FeedbackFactory feedbackFactory;
    private final ErrorConverter errorFormatter;
    private final ActionRouter errorLogger;
    private final LikeFactory likeFactory;
    private final RatingFactory ratingFactory;

    public LikeEndpointResponseVisitor(
            LikeFactory likeFactory,
            RatingFactory ratingFactory,
            FeedbackFactory feedbackFactory,
            ActionRouter errorLogger,
            ErrorConverter errorFormatter) {

        this.likeFactory = likeFactory;
        this.ratingFactory = ratingFactory;
        this.feedbackFactory = feedbackFactory;
        this.errorLogger = errorLogger;
        this.errorFormatter = errorFormatter;
    }

    @Override
    public final void visitActionEvent(ActionEvent actionEvent, Command command, Map map) {
        LikeFactory factory = this.likeFactory;

        // Each provider result is checked for null with getClass, so a missing dependency throws
        // NullPointerException before any listener is built.
        ErrorConverter errorConverter = (ErrorConverter) factory.errorConverter.fY();
        errorConverter.getClass();

        PlaylistDownloadController downloadController = (PlaylistDownloadController) factory.downloadController.fY();
        downloadController.getClass();

        LibraryStore libraryStore = (LibraryStore) factory.libraryStore.fY();
        libraryStore.getClass();

        LibraryResolver libraryResolver = (LibraryResolver) factory.libraryResolver.fY();
        libraryResolver.getClass();

        ActionRouter actionRouter = (ActionRouter) factory.actionRouter.fY();
        actionRouter.getClass();

        EventBus eventBus = (EventBus) factory.eventBus.fY();
        eventBus.getClass();

        Executor executor = (Executor) factory.executor.fY();
        executor.getClass();

        ExperimentFlags experimentFlags = (ExperimentFlags) factory.experimentFlags.fY();
        experimentFlags.getClass();

        command.getClass();

        RequestPolicy requestPolicy = factory.requestPolicy;

        // Its constructor takes the dependencies in this order, which differs from the order of
        // the superclass arguments.
        LikeEndpointListener listener = new LikeEndpointListener(
                errorConverter,
                downloadController,
                libraryStore,
                libraryResolver,
                actionRouter,
                eventBus,
                requestPolicy,
                executor,
                experimentFlags,
                command,
                map
        );

        listener.processLikeResponse(actionEvent);
    }

    @Override
    public final void visitError(Throwable error) {
        ActionRouter router = this.errorLogger;
        ErrorConverter formatter = this.errorFormatter;
        String message = formatter.toMessage(error);
        router.dispatchByName(message);
    }

    @Override
    public final void visitStateEvent(StateEvent stateEvent, Command command, Map map) {
        RatingFactory factory = this.ratingFactory;

        ErrorConverter errorConverter = (ErrorConverter) factory.errorConverter.fY();
        errorConverter.getClass();

        PlaylistDownloadController downloadController = (PlaylistDownloadController) factory.downloadController.fY();
        downloadController.getClass();

        LibraryStore libraryStore = (LibraryStore) factory.libraryStore.fY();
        libraryStore.getClass();

        LibraryResolver libraryResolver = (LibraryResolver) factory.libraryResolver.fY();
        libraryResolver.getClass();

        ActionRouter actionRouter = (ActionRouter) factory.actionRouter.fY();
        actionRouter.getClass();

        EventBus eventBus = (EventBus) factory.eventBus.fY();
        eventBus.getClass();

        Executor executor = (Executor) factory.executor.fY();
        executor.getClass();

        ExperimentFlags experimentFlags = (ExperimentFlags) factory.experimentFlags.fY();
        experimentFlags.getClass();

        command.getClass();

        RequestPolicy requestPolicy = factory.requestPolicy;

        LikeRequestListener listener = new LikeRequestListener(
                errorConverter,
                downloadController,
                libraryStore,
                libraryResolver,
                actionRouter,
                eventBus,
                requestPolicy,
                executor,
                experimentFlags,
                command,
                map
        );

        listener.process(stateEvent);
    }

    @Override
    public final void visitStatusEvent(StatusEvent statusEvent, Command command, Map map) {
        FeedbackFactory factory = this.feedbackFactory;

        Object errorConverter = factory.errorConverter.fY();
        errorConverter.getClass();

        Object downloadController = factory.downloadController.fY();
        downloadController.getClass();

        Object libraryStore = factory.libraryStore.fY();
        libraryStore.getClass();

        Object libraryResolver = factory.libraryResolver.fY();
        libraryResolver.getClass();

        Object actionRouter = factory.actionRouter.fY();
        actionRouter.getClass();

        Object eventBus = factory.eventBus.fY();
        eventBus.getClass();

        Object executor = factory.executor.fY();
        executor.getClass();

        Object experimentFlags = factory.experimentFlags.fY();
        experimentFlags.getClass();

        command.getClass();

        RequestPolicy requestPolicy = factory.requestPolicy;

        LikeFeedbackListener listener = new LikeFeedbackListener(
                (ErrorConverter) errorConverter,
                (PlaylistDownloadController) downloadController,
                (LibraryStore) libraryStore,
                (LibraryResolver) libraryResolver,
                (ActionRouter) actionRouter,
                (EventBus) eventBus,
                requestPolicy,
                (Executor) executor,
                (ExperimentFlags) experimentFlags,
                command,
                map
        );

        listener.process(statusEvent);
    }
}
