package unnamed;

import android.content.Context;

/** Built by the injection factories; it keeps what it is built from. */
public class OverlayContainer {
    public Context context;

    public OverlayContainer(Context context) {
        this.context = context;
    }

    public void add(SubtitleOverlayView subtitleOverlayView0) {
    }
}
