/*
 * Overrides audio renderer building so the player gets exactly one audio renderer, an
 * AudioRenderer2 tied to the given media engine.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

public final class AudioRendererFactory extends BaseRendererFactory2 {
   private final Context context;
   private final MediaEngine mediaEngine;

   public AudioRendererFactory(Context context, MediaEngine mediaEngine) {
      super(context);
      this.context = context;
      this.mediaEngine = mediaEngine;
   }

   @Override
   public final Renderer6[] buildAudioRenderers(Handler handler, VideoEventListener eventListener, AudioRendererEventListener audioListener, TextOutputListener textOutput, MetadataOutputListener metadataOutput) {
      Renderer6[] renderers = new Renderer6[1];
      MediaEngine mediaEngine = this.mediaEngine;
      // Only the handler and event listener reach the renderer; the audio, text and metadata
      // listener arguments are not used here.
      renderers[0] = new AudioRenderer2(this.context, handler, eventListener, mediaEngine);
      return renderers;
   }
}
