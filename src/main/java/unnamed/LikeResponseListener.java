/*
 * Listener for a like request tied to a LikeButtonRenderer. Success sends the response's toast
 * actions and then completes the completer before calling finish(). Failure logs the exception at
 * severe level, shows a snackbar with the converted error message, and completes the completer.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public final class LikeResponseListener extends LikeRequestBase {
    /**
     * Logger created once per class with a fixed injected class name, used only by onFailure.
     */
    private static final GoogleLogger logger;

    static {
        logger = GoogleLogger.forInjectedClassName("com/google/android/apps/youtube/music/likes/LikeButtonResponseServiceListener");
    }

    public LikeResponseListener(ActionSink actionSink, ErrorConverter errorConverter, SnackbarPresenter snackbarPresenter, PlaylistDownloadController playlistDownloadController, LibraryStore libraryStore, LibraryResolver libraryResolver, Executor executor, ExperimentFlags experimentFlags, LikeButtonRenderer toggleRenderer, LikeRequestCallback likeRequestCallback) {
        super(actionSink, errorConverter, libraryResolver, libraryStore, snackbarPresenter, playlistDownloadController, toggleRenderer, likeRequestCallback, executor, experimentFlags);
    }

    @Override
    public final void onSuccess(Object object) {
        ActionEvent actionEvent = (ActionEvent) object;
        this.processResponse(actionEvent);
    }

    @Override
    public final void onFailure(ApiException apiException) {
        Logs.logWithCause(
                logger.atSevere().withMetadata(LogSiteMetadataKeys.TAG_KEY, "LikeBtnRespSrvcLstnr"),
                "Error rating",
                "com/google/android/apps/youtube/music/likes/LikeButtonResponseServiceListener",
                "onErrorResponse",
                (char) 74,
                "LikeButtonResponseServiceListener.java",
                apiException
        );
        // The snackbar text is the ErrorConverter message. The builder must be a
        // MusicSnackbarModelBuilder to set it, or the cast throws.
        SnackbarModelBuilder modelBuilder = SnackbarPresenter.createBuilder();
        ErrorConverter converter = this.errorConverter;
        String message = converter.convert(apiException);
        MusicSnackbarModelBuilder messageModel = (MusicSnackbarModelBuilder) modelBuilder;
        messageModel.setText(message);
        SnackbarModel model = modelBuilder.build();
        SnackbarPresenter dispatcher = this.dispatcher;
        dispatcher.show(model);
        // The completer is completed on the failure path as well as on success.
        this.completer.complete();
    }

    public final void processResponse(ActionEvent actionEvent) {
        List actions;
        // A null response is treated as having no items.
        if (actionEvent != null) {
            actions = actionEvent.items;
        } else {
            actions = Collections.EMPTY_LIST;
        }
        // The endpoint list is empty, so the hideEnclosingAction branch of dispatchToastActions
        // has nothing to send; only the response items can go out.
        List destinationActions = EmptyList.EMPTY;
        int capacity = ImmutableList2.d;
        ActionSink sink = this.actionSink;
        ExperimentFlags flags = this.experimentFlags;
        // map is passed as null to the sink.
        LikeUtils.dispatchToastActions(destinationActions, actions, null, sink, flags);
        // complete() runs before finish().
        this.completer.complete();
        this.finish();
    }
}
