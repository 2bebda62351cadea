/*
 * Plays the first result of an online search. That result's endpoint goes through
 * resolveSearchCommand and then to the controller's onPlayFromSearch with the stored result and
 * extras.
 */
package unnamed;

import android.os.Bundle;

public final class SearchResponseHandler implements SuccessCallback {
    public final MusicMediaSessionPlayerController controller;
    public final SettableResult completer;
    public final Bundle extras;

    public SearchResponseHandler(MusicMediaSessionPlayerController controller, SettableResult completer,
            Bundle extras) {
        this.controller = controller;
        this.completer = completer;
        this.extras = extras;
    }

    @Override
    public final void onSuccess(Object response) {
        SettableResult completer = this.completer;
        SearchResponse searchResponse = (SearchResponse) response;
        // A null response or an empty result list is reported as an online search error with an
        // ApiException saying the response is empty, so the pending result still reaches a
        // handler. Results after the first are ignored.
        if (searchResponse != null && searchResponse.results.size() > 0) {
            Bundle extras = this.extras;
            NavigationEndpoint resultEndpoint = ((SearchResult) searchResponse.results.get(0)).endpoint;
            NavigationEndpoint resolvedEndpoint = MusicMediaSessionPlayerController.resolveSearchCommand(resultEndpoint);
            controller.onPlayFromSearch(completer, resolvedEndpoint, extras);
            return;
        }
        MusicMediaSessionPlayerController.handleOnlineSearchError(completer, new ApiException("response is empty"));
    }
}
