/*
 * Builds the argument list for nativeNewProcessor once two handles are supplied. It reads options,
 * runtime handlers and the config id from the EffectConfigImpl, and the graph handle from the
 * processor. It adds the frame size and the optional audio format, then stores the returned native
 * handle in the caller's one-element array. The processor's callback fields are wrapped in frame,
 * audio and aux-output callbacks that are handed to native code.
 */
package unnamed;

import android.media.AudioFormat;
import android.util.Size;

import com.google.mediapipe.framework.Graph;
import com.google.research.xeno.effect.Effect;
import com.google.research.xeno.effect.InputFrameSource;

public final class ProcessorInitializer implements HandleArrayConsumer {

    public final GraphEffectProcessor processor;
    public final long[] nativeHandleOut;
    public final long cacheHandle;
    public final EffectConfig config;
    public final InputFrameSource frameSource;
    public final Size size;
    public final AudioFormat audioFormat;

    public ProcessorInitializer(GraphEffectProcessor processor, long[] nativeHandleOut, long cacheHandle, EffectConfig config, InputFrameSource frameSource, Size size, AudioFormat audioFormat) {
        this.processor = processor;
        this.nativeHandleOut = nativeHandleOut;
        this.cacheHandle = cacheHandle;
        this.config = config;
        this.frameSource = frameSource;
        this.size = size;
        this.audioFormat = audioFormat;
    }

    @Override
    public final void accept(long[] handles) {
        EffectConfigImpl config = (EffectConfigImpl)this.config;

        ProcessorOptions options = config.options;
        GraphEffectProcessor proc = this.processor;
        Graph graph = proc.h;
        // accept needs at least two entries, and they go to the native call in array order; a
        // shorter array throws.
        long graphHandle1 = handles[0];
        long timestamp1 = handles[1];
        long graphHandle2 = graph.getNativeHandle();
        long[] rtHandlers = LongArrays.toArray(config.rtHandlers);
        byte[] bytes = BytesUtil.toBytes(options);
        int frameSourceValue = this.frameSource.value;
        Size size = this.size;
        long width = size.getWidth();
        long height = size.getHeight();
        AudioFormat audioFormat = this.audioFormat;
        // Without an audio format, the sample rate and channel count are both sent as 0.
        int sampleRate = audioFormat == null ? 0 : audioFormat.getSampleRate();
        int channelCount = audioFormat == null ? 0 : audioFormat.getChannelCount();
        // Writing into nativeHandleOut[0] is how GraphEffectProcessor receives the handle after
        // collectAll returns.
        this.nativeHandleOut[0] = GraphEffectProcessor.nativeNewProcessor(IndexUtil.toZeroBased(2), graphHandle1, timestamp1, graphHandle2, this.cacheHandle, rtHandlers, config.configId, bytes, frameSourceValue, width, height, sampleRate, channelCount, new FramePacketCallback(proc.k, proc.i), new AudioPacketCallback(proc.j), new AuxOutputDispatcher2(Effect.auxOutputKeyResolver, proc.l));
    }
}
