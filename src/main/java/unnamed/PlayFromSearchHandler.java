package unnamed;

import android.os.Bundle;

/**
 * Plays what a media client's search found: a response that is a command is played through the
 * session's controller; any other response is reported to the result as an error.
 */
public final class PlayFromSearchHandler implements SuccessCallback {
    public final MusicMediaSessionPlayerController controller;
    public final SettableResult result;
    public final Bundle extras;

    public PlayFromSearchHandler(MusicMediaSessionPlayerController controller, SettableResult result, Bundle extras) {
        this.controller = controller;
        this.result = result;
        this.extras = extras;
    }

    @Override
    public final void onSuccess(Object response) {
        if (response instanceof NavigationCommand) {
            this.controller.onPlayFromSearch(this.result, (NavigationCommand) response, this.extras);
            return;
        }
        MusicMediaSessionPlayerController.handleOfflineSearchError(this.result, new ApiException("Search response has nothing to play."));
    }
}
