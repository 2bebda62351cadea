/*
 * Listener for a like request built from a Command. On success it turns the endpoint's actions and
 * the response items into toast dispatches and posts a LIKE status for the target. On failure it
 * converts the exception to a name and dispatches it through the action router. Command, map, sink
 * provider, flags and bus are the ones passed up to LikeEndpointRequestBase.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.LikeEndpointOuterClass$LikeEndpoint;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public final class LikeEndpointListener extends LikeEndpointRequestBase {
    public LikeEndpointListener(ErrorConverter errorConverter, PlaylistDownloadController playlistDownloadController, LibraryStore libraryStore, LibraryResolver libraryResolver, ActionRouter actionRouter, EventBus eventBus, RequestPolicy requestPolicy, Executor executor, ExperimentFlags experimentFlags, Command command, Map map) {
        super(requestPolicy, errorConverter, libraryResolver, libraryStore, actionRouter, playlistDownloadController, command, map, eventBus, executor, experimentFlags);
    }

    @Override
    public final void onSuccess(Object object) {
        ActionEvent actionEvent = (ActionEvent) object;
        this.processLikeResponse(actionEvent);
    }

    @Override
    public final void onFailure(ApiException apiException) {
        ErrorConverter converter = this.errorConverter;
        String message = converter.convert(apiException);
        ActionRouter router = this.dispatcher;
        router.dispatchByName(message);
    }

    /**
     * Reads the likeEndpoint extension of the stored command and calls finish() before anything is
     * dispatched. It then passes the endpoint actions and the response items to
     * dispatchToastActions, and finally posts the status event.
     */
    public final void processLikeResponse(ActionEvent actionEvent) {
        LikeEndpointOuterClass$LikeEndpoint likeEndpoint;
        List actions;

        GeneratedExtension descriptor = GeneratedMessageLite.checkIsLite(LikeEndpointOuterClass$LikeEndpoint.likeEndpoint);
        Command command = this.command;
        command.verifyExtensionContainingType(descriptor);
        Object extensionValue = command.j.getField(descriptor.d);

        if (extensionValue == null) {
            likeEndpoint = (LikeEndpointOuterClass$LikeEndpoint) descriptor.b;
        } else {
            likeEndpoint = (LikeEndpointOuterClass$LikeEndpoint) descriptor.fromFieldSetType(extensionValue);
        }

        Map commandMap = this.map;
        this.finish();
        List actionsList = likeEndpoint.actions;
        // A null response is treated as having no items.
        if (actionEvent != null) {
            actions = actionEvent.items;
        } else {
            actions = Collections.EMPTY_LIST;
        }
        // The sink is fetched from actionSinkProvider at call time, not stored.
        LikeUtils.dispatchToastActions(actionsList, actions, commandMap, (ActionSink) this.actionSinkProvider.get(), this.experimentFlags);
        EventBus bus = this.eventBus;
        String keyString;
        // Playlist commands are keyed by playlistId and others by videoId. Both are posted as a
        // StringValueHolder with status LIKE.
        if (isPlaylist(command)) {
            LikeTarget target = likeEndpoint.target;
            if (target == null) {
                target = LikeTarget.DEFAULT_INSTANCE;
            }
            keyString = target.playlistId;
        } else {
            LikeTarget target2 = likeEndpoint.target;
            if (target2 == null) {
                target2 = LikeTarget.DEFAULT_INSTANCE;
            }
            keyString = target2.videoId;
        }
        LikeValue likeStatus = LikeValue.LIKE;

        StringValueHolder result = new StringValueHolder(keyString, likeStatus);

        bus.post(result);
    }
}
