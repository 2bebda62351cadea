package unnamed;

import java.util.concurrent.Executor;

/**
 * What the listeners of a like button's rating request share (LikeResponseListener): where the
 * response's actions go, the snackbar that shows an error, the library and downloads it may change,
 * the toggle renderer the request was made for, the callback told when it is answered, and the
 * flags. A listener finishes the request once. (LikeEndpointRequestBase is the like endpoint's.)
 */
public abstract class LikeRequestBase {
    public final ActionSink actionSink;
    public final ErrorConverter errorConverter;
    public final LibraryResolver libraryResolver;
    public final LibraryStore libraryStore;
    public final SnackbarPresenter dispatcher;
    public final PlaylistDownloadController downloadController;
    public final LikeButtonRenderer toggleRenderer;
    public final LikeRequestCallback completer;
    public final Executor executor;
    public final ExperimentFlags experimentFlags;
    private boolean finished;

    protected LikeRequestBase(ActionSink actionSink, ErrorConverter errorConverter, LibraryResolver libraryResolver, LibraryStore libraryStore, SnackbarPresenter dispatcher, PlaylistDownloadController downloadController, LikeButtonRenderer toggleRenderer, LikeRequestCallback completer, Executor executor, ExperimentFlags experimentFlags) {
        this.actionSink = actionSink;
        this.errorConverter = errorConverter;
        this.libraryResolver = libraryResolver;
        this.libraryStore = libraryStore;
        this.dispatcher = dispatcher;
        this.downloadController = downloadController;
        this.toggleRenderer = toggleRenderer;
        this.completer = completer;
        this.executor = executor;
        this.experimentFlags = experimentFlags;
    }

    public abstract void onSuccess(Object response);

    public abstract void onFailure(ApiException apiException);

    /** Marks the request answered; later calls do nothing. */
    public final synchronized void finish() {
        this.finished = true;
    }
}
