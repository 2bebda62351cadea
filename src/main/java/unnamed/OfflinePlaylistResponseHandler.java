/*
 * Transform step that loadEntity runs on the background executor. It applies the chosen request
 * function to the fetched BlockClient, stores the resulting PendingRequest on the fragment for
 * onDestroy to close, and attaches the response and error consumers. It returns null because
 * results arrive through those consumers.
 */
package unnamed;

import java.util.function.Function;

public final class OfflinePlaylistResponseHandler implements Transform {
    public final OfflinePlaylistDetailFragment fragment;
    public final Function requestFunction;

    public OfflinePlaylistResponseHandler(OfflinePlaylistDetailFragment fragment, Function requestFunction) {
        this.fragment = fragment;
        this.requestFunction = requestFunction;
    }

    @Override
    public final Object apply(Object o) {
        PendingRequest pendingRequest1 = (PendingRequest) requestFunction.apply((BlockClient) o);
        OfflinePlaylistDetailFragment fragment = this.fragment;
        fragment.pendingRequest = pendingRequest1;
        fragment.pendingRequest.addCallbacks(
                new OfflinePlaylistResponseConsumer(fragment),
                new OfflinePlaylistErrorConsumer(fragment));
        return null;
    }
}
