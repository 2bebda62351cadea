package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * The reel page's debug overlay (WatchFragment2.debugOverlay): the playback start times gathered for
 * its stats, and its view, which shows them only while it is visible.
 */
public class ReelDebugOverlay {
    public final List<Long> playbackTimeStats = new ArrayList<>();
    public View overlayView;
}
