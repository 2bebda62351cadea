package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Handles the response to a removed like request, as LikeEndpointListener handles a like's: it
 * dispatches the endpoint's actions and toast actions, then posts the INDIFFERENT status for the target.
 */
public final class LikeFeedbackListener extends LikeEndpointRequestBase {
    public LikeFeedbackListener(ErrorConverter errorConverter, PlaylistDownloadController playlistDownloadController, LibraryStore libraryStore, LibraryResolver libraryResolver, ActionRouter actionRouter, EventBus eventBus, RequestPolicy requestPolicy, Executor executor, ExperimentFlags experimentFlags, Command command, Map map) {
        super(requestPolicy, errorConverter, libraryResolver, libraryStore, actionRouter, playlistDownloadController, command, map, eventBus, executor, experimentFlags);
    }

    @Override
    public final void onSuccess(Object object) {
        process((StatusEvent) object);
    }

    @Override
    public final void onFailure(ApiException apiException) {
        this.dispatcher.dispatchByName(this.errorConverter.convert(apiException));
    }

    /** A removal's status event carries no actions of its own. */
    public final void process(StatusEvent event) {
        finishAndPost(Collections.EMPTY_LIST, LikeValue.INDIFFERENT);
    }
}
