/*
 * Holds the mutable settings for building a video renderer. The constructor sets the default
 * clock, a DefaultCodecSelector for the context, 30 frames per second and a time of Long.MIN_VALUE
 * + 1, and leaves the rest null, zero or false.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

public class RendererConfig2 {
    public final Context context;
    public VideoEventListener eventListener;
    public Handler eventHandler;
    public int maxDroppedFrames;
    public long joiningTimeMs;
    public SpliceCallback spliceCallback;
    public float frameRate;
    public boolean fallbackEnabled;
    public long timeUs;
    public Clock5 clock;
    public CodecSelector codecSelector;

    public RendererConfig2(Context context) {
        this.context = context;
        this.clock = Clock5.DEFAULT;
        this.codecSelector = new DefaultCodecSelector(context);
        this.frameRate = 30.0F;
        this.timeUs = -9223372036854775807L;
    }
}
