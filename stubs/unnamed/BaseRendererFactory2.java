// Stand-in for the media player library's DefaultRenderersFactory (androidx.media3.exoplayer.DefaultRenderersFactory), the base that the app's renderer factories extend to give their own audio renderers; BaseRendererFactory is the app's converter base, another class.
package unnamed;

import android.content.Context;
import android.os.Handler;

public class BaseRendererFactory2 {
    protected final Context context;

    public BaseRendererFactory2(Context context) {
        this.context = context;
    }

    /** The audio renderers (media3 Renderers, Renderer6) the factory makes; this base makes none, a subclass gives its own. */
    public Renderer6[] buildAudioRenderers(Handler handler, VideoEventListener eventListener, AudioRendererEventListener audioListener, TextOutputListener textOutput, MetadataOutputListener metadataOutput) {
        return new Renderer6[0];
    }

    /** All the renderers for a player: here its audio renderers alone. */
    public Renderer6[] createRenderers(Handler handler, VideoEventListener eventListener, AudioRendererEventListener audioListener, TextOutputListener textOutput, MetadataOutputListener metadataOutput) {
        return buildAudioRenderers(handler, eventListener, audioListener, textOutput, metadataOutput);
    }
}
