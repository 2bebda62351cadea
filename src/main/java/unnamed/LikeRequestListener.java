package unnamed;

import java.util.Collections;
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
        this.dispatcher.dispatchByName(this.errorConverter.convert(apiException));
    }

    public final void process(StateEvent event) {
        finishAndPost(event != null ? event.items : Collections.EMPTY_LIST, LikeValue.DISLIKE);
    }
}
