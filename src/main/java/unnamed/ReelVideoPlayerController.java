package unnamed;

import android.view.View;

/** Plays the video of a reel's view holder: its view, the command it plays, and what happens to it. */
public interface ReelVideoPlayerController {
    View getView();

    void bindData(Command command);

    void onResponse(ReelResponse response);

    void onReady();

    void onVisibilityChanged(boolean visible);

    void onDetach();
}
