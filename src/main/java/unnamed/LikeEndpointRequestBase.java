package unnamed;

import com.google.protos.youtube.api.innertube.LikeEndpointOuterClass$LikeEndpoint;

import java.util.List;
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

    /**
     * A removed like's or a dislike's response: finishes the request, dispatches the endpoint's
     * actions and toast actions with the response's, then posts the status for the endpoint's
     * target (its playlist id for a playlist command, else its video id).
     */
    protected final void finishAndPost(List responseActions, LikeValue status) {
        GeneratedExtension descriptor = GeneratedMessageLite.checkIsLite(LikeEndpointOuterClass$LikeEndpoint.likeEndpoint);
        Command command = this.command;
        command.verifyExtensionContainingType(descriptor);
        Object extensionValue = command.j.getField(descriptor.d);
        LikeEndpointOuterClass$LikeEndpoint likeEndpoint = (LikeEndpointOuterClass$LikeEndpoint) (extensionValue == null ? descriptor.b : descriptor.fromFieldSetType(extensionValue));
        this.finish();
        LikeUtils.dispatchToastActions(likeEndpoint.actions, responseActions, this.map, (ActionSink) this.actionSinkProvider.get(), this.experimentFlags);
        LikeTarget target = likeEndpoint.target == null ? LikeTarget.DEFAULT_INSTANCE : likeEndpoint.target;
        String key = isPlaylist(command) ? target.playlistId : target.videoId;
        this.eventBus.post(new StringValueHolder(key, status));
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
