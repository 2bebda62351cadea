package unnamed;

import com.google.protos.youtube.api.innertube.LikeEndpointOuterClass$LikeEndpoint;

import java.util.Map;
import java.util.concurrent.Executor;

/**
 * What the listeners of a like, dislike or removed-like request share: the command and arguments
 * the request was made for, where the response's actions go (the action sink's provider, the action
 * router), the library and downloads it may change, the event bus and the flags. A listener finishes
 * the request once, before it dispatches the response's actions.
 */
public abstract class LikeEndpointRequestBase {
    public final RequestPolicy actionSinkProvider;
    public final ErrorConverter errorConverter;
    public final LibraryResolver libraryResolver;
    public final LibraryStore libraryStore;
    public final ActionRouter dispatcher;
    public final PlaylistDownloadController downloadController;
    public final Command command;
    public final Map map;
    public final EventBus eventBus;
    public final Executor executor;
    public final ExperimentFlags experimentFlags;
    private boolean finished;

    protected LikeEndpointRequestBase(RequestPolicy actionSinkProvider, ErrorConverter errorConverter, LibraryResolver libraryResolver, LibraryStore libraryStore, ActionRouter dispatcher, PlaylistDownloadController downloadController, Command command, Map map, EventBus eventBus, Executor executor, ExperimentFlags experimentFlags) {
        this.actionSinkProvider = actionSinkProvider;
        this.errorConverter = errorConverter;
        this.libraryResolver = libraryResolver;
        this.libraryStore = libraryStore;
        this.dispatcher = dispatcher;
        this.downloadController = downloadController;
        this.command = command;
        this.map = map;
        this.eventBus = eventBus;
        this.executor = executor;
        this.experimentFlags = experimentFlags;
    }

    public abstract void onSuccess(Object response);

    public abstract void onFailure(ApiException apiException);

    /** Marks the request answered; later calls do nothing. */
    public final synchronized void finish() {
        this.finished = true;
    }

    /** Whether the command's like endpoint targets a playlist (it names a playlist id). */
    public static boolean isPlaylist(Command command) {
        GeneratedExtension extension = GeneratedMessageLite.checkIsLite(LikeEndpointOuterClass$LikeEndpoint.likeEndpoint);
        if (!command.hasExtension(extension)) {
            return false;
        }
        LikeEndpointOuterClass$LikeEndpoint likeEndpoint = (LikeEndpointOuterClass$LikeEndpoint) command.getExtension(extension);
        LikeTarget target = likeEndpoint.target;
        return target != null && target.playlistId != null && !target.playlistId.isEmpty();
    }
}
