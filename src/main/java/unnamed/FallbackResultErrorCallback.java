/*
 * Error callback that ignores the failure itself and completes the pending result with whatever
 * the controller's onPlayFromCommand returns for the stored endpoint and extras. accept casts its
 * argument to Throwable and forwards it to onFailure, so an argument of another type fails with
 * ClassCastException.
 */
package unnamed;

import android.os.Bundle;

public final class FallbackResultErrorCallback implements ErrorAwareCallback {
    public final MusicMediaSessionPlayerController controller;
    public final SettableResult completer;
    public final NavigationCommand endpoint;
    public final Bundle extras;

    public FallbackResultErrorCallback(final MusicMediaSessionPlayerController controller, final SettableResult completer, final NavigationCommand endpoint, final Bundle extras) {
        this.controller = controller;
        this.completer = completer;
        this.endpoint = endpoint;
        this.extras = extras;
    }

    @Override
    public final void accept(final Object o) {
        this.onFailure((Throwable)o);
    }

    @Override
    public final void onFailure(final Throwable t) {
        this.completer.set(this.controller.onPlayFromCommand(this.endpoint, this.extras));
    }
}
