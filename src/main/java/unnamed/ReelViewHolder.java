/*
 * Base for reel item view holders. It tags its root view with itself, looks up the top and bottom
 * containers, and defines bind, unbind and skip hooks plus no-op visibility callbacks for
 * subclasses.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import j$.util.Optional;

public abstract class ReelViewHolder extends Behavior {
    public static final int DEFAULT_TYPE = 0;
    public final ViewGroup bottomContainer;
    public final ViewGroup topContainer;
    public ReelPlayerData playerData;

    public ReelViewHolder(View view) {
        super(view);
        view.setTag(this);
        this.topContainer = (ViewGroup) view.findViewById(2131429854);
        this.bottomContainer = (ViewGroup) view.findViewById(2131429851);
    }

    /**
     * Calls unbindData first while playerData is still set, then empties the top container and
     * hides it (8 is View.GONE), then detaches and releases the data and drops the reference.
     */
    public final void clearBinding() {
        unbindData();
        if (this.topContainer != null) {
            this.topContainer.removeAllViews();
            this.topContainer.setVisibility(8);
        }
        if (this.playerData != null) {
            this.playerData.reelController = null;
            this.playerData.release();
            this.playerData = null;
        }
    }

    public void onBecomeVisible() {
    }

    public ReelVideoPlayerController getVideoPlayerController() {
        return null;
    }

    public Optional getPlayerView() {
        return Optional.empty();
    }

    public void onVisibilityChanged(boolean isVisible) {
    }

    public void onPause() {
    }

    protected abstract void bindData(ReelPlayerData data);

    protected abstract void unbindData();

    public abstract boolean isSkippable();
}
