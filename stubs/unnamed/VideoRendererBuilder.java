// Stand-in for the media player library's MediaCodecVideoRenderer.Builder (androidx.media3.exoplayer.video),
// under the name the build gave it: what a video renderer is made with, set field by field.
package unnamed;

import android.content.Context;
import android.os.Handler;

public final class VideoRendererBuilder {
    public final Context context;
    public CodecFactory codecAdapterFactory;
    public DecoderSelector decoderSelector = DecoderSelector.DEFAULT;
    public long allowedJoiningTimeMs;
    public boolean enableDecoderFallback;
    public Handler eventHandler;
    public VideoEventListener eventListener;
    public int maxDroppedFramesToNotify;

    public VideoRendererBuilder(Context context) {
        this.context = context;
    }
}
