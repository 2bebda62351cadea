package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Handles the response to a dislike request, as LikeEndpointListener handles a like's: it
 * dispatches the endpoint's actions and toast actions, then posts the DISLIKE status for the target.
 */
public final class LikeRequestListener extends LikeEndpointRequestBase {
    public LikeRequestListener(ErrorConverter errorConverter, PlaylistDownloadController playlistDownloadController, LibraryStore libraryStore, LibraryResolver libraryResolver, ActionRouter actionRouter, EventBus eventBus, RequestPolicy requestPolicy, Executor executor, ExperimentFlags experimentFlags, Command command, Map map) {
        super(requestPolicy, errorConverter, libraryResolver, libraryStore, actionRouter, playlistDownloadController, command, map, eventBus, executor, experimentFlags);
    }

    @Override
    public final void onSuccess(Object object) {
        process((StateEvent) object);
    }

    @Override
    public final void onFailure(ApiException apiException) {
        this.dispatcher.showMessage(this.errorConverter.toMessage(apiException));
    }

    public final void process(StateEvent event) {
        GeneratedExtension descriptor = GeneratedMessageLite.checkIsLite(com.google.protos.youtube.api.innertube.LikeEndpointOuterClass$LikeEndpoint.likeEndpoint);
        Command command = this.command;
        command.b(descriptor);
        Object extensionValue = command.j.l(descriptor.d);
        com.google.protos.youtube.api.innertube.LikeEndpointOuterClass$LikeEndpoint likeEndpoint = (com.google.protos.youtube.api.innertube.LikeEndpointOuterClass$LikeEndpoint) (extensionValue == null ? descriptor.b : descriptor.c(extensionValue));
        this.finish();
        List actions = event != null ? eventActions(event) : Collections.EMPTY_LIST;
        LikeUtils.dispatchToastActions(likeEndpoint.actions, actions, this.map, (ActionSink) this.actionSinkProvider.fY(), this.experimentFlags);
        LikeTarget target = likeEndpoint.target == null ? LikeTarget.DEFAULT_INSTANCE : likeEndpoint.target;
        String key = isPlaylist(command) ? target.playlistId : target.videoId;
        this.eventBus.post(new StringValueHolder(key, LikeValue.DISLIKE));
    }

    private static List eventActions(StateEvent event) {
        return event.items;
    }
}
