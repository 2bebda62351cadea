// Stand-in for the media player library's RenderersFactory (androidx.media3.exoplayer.RenderersFactory), under the name the build gave it.
package unnamed;

import android.os.Handler;

public interface cqi {
    /** The renderers of a player, their events posted on the handler to the given listeners and outputs. */
    cqc[] hQ(Handler handler, dnh videoListener, cuz audioListener, dhw textOutput, dcw metadataOutput);

    /** Hands the factory a renderer that the player no longer uses. */
    void hR(cqc renderer);
}
