/*
 * Success callback that treats the delivered value as a NavigationCommand and runs it through the
 * controller's onPlayFromCommand with the stored extras. It then completes the pending result with
 * the returned CommandMode.
 */
package unnamed;

import android.os.Bundle;

public final class ResultForwardingHandler implements SuccessCallback {
    public final MusicMediaSessionPlayerController controller;
    public final SettableResult completer;
    public final Bundle extras;

    public ResultForwardingHandler(final MusicMediaSessionPlayerController controller, final SettableResult completer, final Bundle extras) {
        this.controller = controller;
        this.completer = completer;
        this.extras = extras;
    }

    @Override
    public final void onSuccess(final Object o) {
        final CommandMode result = this.controller.onPlayFromCommand((NavigationCommand)o, this.extras);
        this.completer.set(result);
    }
}
