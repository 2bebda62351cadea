/*
 * Video filter processor backed by a native processor that the constructor creates. onNewFrame,
 * sendFrameWithTimestamp and sendAudioPacket wrap their input in packets, tell frame listeners
 * where needed, and pass a sender object to produce, which runs it against the native handle.
 * startProcessing and stopProcessing go through produce the same way.
 */
package unnamed;

import android.media.AudioFormat;
import android.util.Log;
import android.util.Size;

import com.google.mediapipe.framework.Packet;
import com.google.mediapipe.framework.TextureFrame;
import com.google.research.aimatter.drishti.DrishtiCache;
import com.google.research.xeno.effect.Effect;
import com.google.research.xeno.effect.FilterProcessorBase;
import com.google.research.xeno.effect.InputFrameSource;

import java.nio.ByteBuffer;
import java.util.concurrent.CopyOnWriteArraySet;

public class VideoProcessor extends FilterProcessorBase implements Task5, MediaInputSink {
    public static final Size DEFAULT_SIZE = new Size(-1, -1);
    public static final String TAG = "byvh";

    public VideoProcessor(int type, ProcessorConfig config) {
        super(config);
        DrishtiCache drishtiCache = ((ProcessorConfigImpl) config).drishtiCache;
        // Zero stands for no cache.
        long cacheHandle = 0;
        if (drishtiCache != null) {
            cacheHandle = drishtiCache.getNativeHandle();
        }
        // type is one-based: toZeroBased turns type 1 into 0 before the native call.
        setNativeHandle(nativeNewVideoProcessor(IndexUtil.toZeroBased(type), h.getNativeHandle(), cacheHandle, LongArrays.toArray(((ProcessorConfigImpl) config).idList), ((ProcessorConfigImpl) config).optionValue, BytesUtil.toBytes(((ProcessorConfigImpl) config).settings), new FramePacketCallback(this.k, this.i), new AudioPacketCallback(this.j), new AuxOutputDispatcher2(Effect.auxOutputKeyResolver, this.l)));
    }

    @Override
    public final void onNewFrame(TextureFrame textureFrame) {
        long timestamp = textureFrame.getTimestamp();
        Packet packet = this.g.createGpuBuffer(textureFrame);
        // Each FrameListener3 is told the frame started, keyed by its timestamp, before the packet
        // is handed to produce.
        for (FrameListener3 onFrameStart : (CopyOnWriteArraySet<FrameListener3>) this.k) {
            onFrameStart.onFrameStart(timestamp);
        }
        produce(new VideoFrameSender(this, packet, timestamp));
        // Released once produce returns; the sender passes only the packet's native handle during
        // accept.
        packet.release();
    }

    @Override
    public final void sendAudioPacket(ByteBuffer byteBuffer, long timestamp, AudioFormat audioFormat) {
        // A zero channel count would make the sample count divide by zero and throw, so the packet
        // is dropped with a log line.
        if (audioFormat.getChannelCount() == 0) {
            Log.e(TAG, "Current AudioFormat's channel count is 0");
            return;
        }
        // Treats each sample as two bytes: a 4096-byte buffer with 2 channels gives 4096 / 2 / 2 =
        // 1024 samples per channel.
        Packet packet = g.createAudioPacket(byteBuffer, audioFormat.getChannelCount(), (byteBuffer.limit() / 2) / audioFormat.getChannelCount());
        produce(new VideoAudioPacketSender(packet, timestamp));
        packet.release();
    }

    /**
     * Like onNewFrame, but the native send also carries presentationTime and uses the
     * presentation-timed callback.
     */
    public final void sendFrameWithTimestamp(TextureFrame textureFrame, long presentationTime) {
        long timestamp = textureFrame.getTimestamp();
        Packet packet = this.g.createGpuBuffer(textureFrame);
        for (FrameListener3 onFrameStart : (CopyOnWriteArraySet<FrameListener3>) this.k) {
            onFrameStart.onFrameStart(timestamp);
        }
        produce(new PresentationVideoFrameSender(this, packet, timestamp, presentationTime));
        packet.release();
    }

    /**
     * The source is passed by its value, and size by its width and height.
     */
    public final void startProcessing(InputFrameSource inputFrameSource, Size size) {
        produce(new VideoStarter(inputFrameSource, size));
    }

    public final void stopProcessing() {
        produce(new VideoProcessorStopper());
    }
}
