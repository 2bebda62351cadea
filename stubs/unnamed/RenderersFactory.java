// Stand-in for the media player library's RenderersFactory (androidx.media3.exoplayer.RenderersFactory).
package unnamed;

import android.os.Handler;

public interface RenderersFactory {
    /** The renderers of a player, their events posted on the handler to the given listeners and outputs. */
    Renderer6[] createRenderers(Handler handler, VideoRendererEventListener videoListener, AudioRendererEventListener2 audioListener, TextOutput textOutput, MetadataOutput metadataOutput);

    /** Hands the factory a renderer that the player no longer uses. */
    void hR(Renderer6 renderer);
}
