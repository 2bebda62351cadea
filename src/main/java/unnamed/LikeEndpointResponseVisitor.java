/*
 * Visits the outcomes of a like-related request and, for each event kind, builds a fresh listener
 * from one of three factories and hands it the event. An ActionEvent goes to a
 * LikeEndpointListener from likeFactory, a StateEvent to a LikeRequestListener from ratingFactory,
 * and a StatusEvent to a LikeFeedbackListener from feedbackFactory. Errors skip the listeners and
 * are converted to a name dispatched through errorLogger. Every collaborator is pulled from the
 * factory's providers on each call, so no listener outlives the event it handles.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.Executor;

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

        // Each provider result is null-checked with getClass(), so one returning null throws
        // NullPointerException before any listener exists. The command is checked the same way;
        // map and the event are not.
        ErrorConverter errorConverter = (ErrorConverter) factory.errorConverter.get();
        errorConverter.getClass();

        PlaylistDownloadController downloadController = (PlaylistDownloadController) factory.downloadController.get();
        downloadController.getClass();

        LibraryStore libraryStore = (LibraryStore) factory.libraryStore.get();
        libraryStore.getClass();

        LibraryResolver libraryResolver = (LibraryResolver) factory.libraryResolver.get();
        libraryResolver.getClass();

        ActionRouter actionRouter = (ActionRouter) factory.actionRouter.get();
        actionRouter.getClass();

        EventBus eventBus = (EventBus) factory.eventBus.get();
        eventBus.getClass();

        Executor executor = (Executor) factory.executor.get();
        executor.getClass();

        ExperimentFlags experimentFlags = (ExperimentFlags) factory.experimentFlags.get();
        experimentFlags.getClass();

        command.getClass();

        // requestPolicy is read as a plain field, not through a provider, and is not null-checked.
        RequestPolicy requestPolicy = factory.requestPolicy;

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

        // processLikeResponse is called directly, the same path onSuccess takes, so a null
        // actionEvent means no response items.
        listener.processLikeResponse(actionEvent);
    }

    @Override
    public final void visitError(Throwable error) {
        ActionRouter router = this.errorLogger;
        ErrorConverter formatter = this.errorFormatter;
        // Converting the error to a string name and routing it is the whole error path; no
        // listener is built.
        String message = formatter.convert(error);
        router.dispatchByName(message);
    }

    @Override
    public final void visitStateEvent(StateEvent stateEvent, Command command, Map map) {
        // Built like visitActionEvent but from ratingFactory, and the StateEvent goes to
        // process().
        RatingFactory factory = this.ratingFactory;

        ErrorConverter errorConverter = (ErrorConverter) factory.errorConverter.get();
        errorConverter.getClass();

        PlaylistDownloadController downloadController = (PlaylistDownloadController) factory.downloadController.get();
        downloadController.getClass();

        LibraryStore libraryStore = (LibraryStore) factory.libraryStore.get();
        libraryStore.getClass();

        LibraryResolver libraryResolver = (LibraryResolver) factory.libraryResolver.get();
        libraryResolver.getClass();

        ActionRouter actionRouter = (ActionRouter) factory.actionRouter.get();
        actionRouter.getClass();

        EventBus eventBus = (EventBus) factory.eventBus.get();
        eventBus.getClass();

        Executor executor = (Executor) factory.executor.get();
        executor.getClass();

        ExperimentFlags experimentFlags = (ExperimentFlags) factory.experimentFlags.get();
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

        // Values stay typed as Object and are cast only in the constructor call, so a wrong type
        // fails with ClassCastException after all null checks pass.
        Object errorConverter = factory.errorConverter.get();
        errorConverter.getClass();

        Object downloadController = factory.downloadController.get();
        downloadController.getClass();

        Object libraryStore = factory.libraryStore.get();
        libraryStore.getClass();

        Object libraryResolver = factory.libraryResolver.get();
        libraryResolver.getClass();

        Object actionRouter = factory.actionRouter.get();
        actionRouter.getClass();

        Object eventBus = factory.eventBus.get();
        eventBus.getClass();

        Object executor = factory.executor.get();
        executor.getClass();

        Object experimentFlags = factory.experimentFlags.get();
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
