/*
 * Click handler that passes the thumbnail renderer's navigation endpoint to the owning presenter's
 * navigator, using the default Command when the renderer has none.
 */
package unnamed;

import android.view.View;

import j$.util.Optional;

public final class EndpointClickListener2 implements View.OnClickListener {
    public final MusicDetailHeaderPresenter owner;
    public final Optional<ThumbnailRenderer> renderer;

    public EndpointClickListener2(MusicDetailHeaderPresenter owner, Optional<ThumbnailRenderer> renderer) {
        this.owner = owner;
        this.renderer = renderer;
    }

    @Override
    public final void onClick(View view) {
        // get() throws if the Optional is empty, so this listener needs a present renderer.
        Command navEndpoint = this.renderer.get().navigationEndpoint;
        if (navEndpoint == null) {
            navEndpoint = Command.getDefaultInstance();
        }

        this.owner.navigator.handleEndpoint(navEndpoint);
    }
}
