/*
 * Shows and hides a fading overlay view inside a container. Endpoint callbacks and the stage and
 * state observers call show and hide. The overlay is inflated on a show that finds no view with
 * the overlay ID in the container, and later shows reuse the stored view. Hide only stops the
 * animation and makes the view invisible, leaving it attached. The container must be set before a
 * show can inflate anything.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class AdOverlayPresenter implements EndpointListener2 {
    public final CompositeDisposable subscriptions = new CompositeDisposable();
    private final Context context;
    public ViewGroup container;
    private View overlayView;
    public final ReelPageController presenterState;
    public final PlaybackComponent resolver;

    public AdOverlayPresenter(Context context, PlaybackComponent playbackComponent, ReelPageController reelEntryTracker) {
        this.context = context;
        this.resolver = playbackComponent;
        this.presenterState = reelEntryTracker;
    }

    @Override
    public final void onEndpointUpdated(boolean z, Command commandEndpoint, ReelEntry reelEntry) {
    }

    @Override
    public final void onEndpointCleared(Command commandEndpoint) {
        // Clearing the endpoint hides the overlay, while endpoint updates are ignored.
        hide();
    }

    public final void hide() {
        if (this.overlayView != null) {
            this.overlayView.clearAnimation();
            KeyboardUtil.setVisible(this.overlayView, false);
        }
    }

    public final void show() {
        View inflate;
        // Inflation happens only when the container holds no view with this ID, so repeated shows
        // don't stack overlays.
        if (this.container != null && this.container.findViewById(2131429843) == null) {
            inflate = LayoutInflater.from(this.context).inflate(2131624812, null);
            this.overlayView = inflate;
            this.container.addView(inflate);
        }
        // The view is read back from the field so the fade-in also runs when the overlay already
        // existed from an earlier show.
        inflate = this.overlayView;
        if (inflate != null) {
            KeyboardUtil.setVisible(inflate, true);
            // The view is reset to fully transparent, then fades in over 125 ms after a 1500 ms
            // delay, so every show restarts the fade.
            inflate.setAlpha(0.0f);
            inflate.animate().alpha(1.0f).setDuration(125).setStartDelay(1500);
        }
    }
}
