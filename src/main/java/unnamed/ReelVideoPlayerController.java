package unnamed;

import android.view.View;

/** Plays the video of a reel's view holder: its view, the command it plays, and what happens to it. */
public abstract class ReelVideoPlayerController {
    /** The reel's endpoint overlay that the player drives, when the chips bar is on. */
    public ReelOverlay controller;
    /** The compact overlay that hears the player, when the compact view is on. */
    public OverlayController listener;
    /** Whether its reel is the one on screen. */
    public boolean active;

    public abstract View getView();

    public abstract void bindData(Command command);

    public abstract void onResponse(ReelResponse response);

    public abstract void onReady();

    public abstract void onVisibilityChanged(boolean visible);

    public abstract void onDetach();
}
