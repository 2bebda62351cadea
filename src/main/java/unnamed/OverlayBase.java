/*
 * Base for overlays, holding an attached flag, a controller and a listener. Subclasses supply data
 * binding, the view, detach handling and rendering; onReady does nothing by default, and
 * getListenerOptional wraps a possibly null listener.
 */
package unnamed;

import android.view.View;

import j$.util.Optional;

public abstract class OverlayBase implements Overlay {
    public boolean attached = false;
    public ReelOverlay controller;
    public OverlayController listener;

    public abstract void bindData(GeneratedMessageLite protoMessage);

    public abstract View getView();

    public abstract void onDetach();

    public abstract void onRender(ReelWatchEndpoint reelWatchEndpoint);

    public void onVisibilityChanged(boolean visible) {
        throw null;
    }

    public void onReady() {
    }

    @Override // unnamed.Overlay
    public final void onDestroy() {
        throw null;
    }

    public final Optional getListenerOptional() {
        return Optional.ofNullable(this.listener);
    }
}
