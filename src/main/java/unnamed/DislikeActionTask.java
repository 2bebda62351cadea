package unnamed;

import java.util.concurrent.Executor;

/**
 * What a dislike that was sent does next: on failure its message is shown in a snackbar; on
 * success the like action listener hears the dislike, with the renderer's fallback command (the response carries nothing that a file reads).
 */
public class DislikeActionTask {
    public final ActionSink actionSink;
    public final ErrorConverter errorConverter;
    public final SnackbarPresenter snackbarPresenter;
    public final PlaylistDownloadController downloadController;
    public final LibraryStore libraryStore;
    public final LibraryResolver libraryResolver;
    public final Executor executor;
    public final ExperimentConfig experimentConfig;
    public final LikeButtonRenderer likeRenderer;
    public final LikeActionListener likeActionListener;

    public DislikeActionTask(ActionSink actionSink, ErrorConverter errorConverter, SnackbarPresenter snackbarPresenter,
            PlaylistDownloadController downloadController, LibraryStore libraryStore, LibraryResolver libraryResolver,
            Executor executor, ExperimentConfig experimentConfig, LikeButtonRenderer likeRenderer,
            LikeActionListener likeActionListener) {
        this.actionSink = actionSink;
        this.errorConverter = errorConverter;
        this.snackbarPresenter = snackbarPresenter;
        this.downloadController = downloadController;
        this.libraryStore = libraryStore;
        this.libraryResolver = libraryResolver;
        this.executor = executor;
        this.experimentConfig = experimentConfig;
        this.likeRenderer = likeRenderer;
        this.likeActionListener = likeActionListener;
    }

    public void onFailure(ApiException error) {
        SnackbarModelBuilder builder = SnackbarPresenter.createBuilder();
        ((MusicSnackbarModelBuilder) builder).setText(errorConverter.convert(error));
        snackbarPresenter.show(builder.build());
    }

    public void processResponse(DislikeResponse response) {
        likeActionListener.onDislike(likeRenderer.fallbackCommand, java.util.Collections.emptyMap());
    }
}
