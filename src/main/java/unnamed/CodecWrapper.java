/*
 * Adapts a MediaCodec to the renderer's adapter interface and lets CodecPool keep it across users.
 * A reusable wrapper only flushes on release() and reports a format change on its next
 * dequeueOutputBuffer, so the next user re-reads the output format. releaseInternal, called by the
 * pool, frees the codec, or, if the wrapper is still handed out, makes the user's later release()
 * free it. Output can move between real surfaces and a lazily made placeholder, and the
 * placeholder is freed once the codec leaves it.
 */
package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.view.Surface;

import androidx.media3.decoder.DecoderInputBuffer;

import java.nio.ByteBuffer;

/**
 * A wrapper around MediaCodec.
 */
public final class CodecWrapper implements CodecAdapter {

    private final MediaCodec codec;
    private final boolean secure;
    private Surface outputSurface;
    private PlaceholderSurface placeholderSurface;
    private boolean reconfigured;
    /**
     * True while the wrapper is handed out, both from construction and after markReconfigured, and
     * false once release() has been called.
     */
    private boolean released;
    private boolean reusable;
    /**
     * Set by a reusable release(); it makes the next dequeueOutputBuffer return
     * INFO_OUTPUT_FORMAT_CHANGED once.
     */
    private boolean flushPending;

    public CodecWrapper(MediaCodec codec, Surface surface, boolean reusable, boolean secure) {
        this.codec = codec;
        this.outputSurface = surface;
        this.reusable = reusable;
        this.secure = secure;
        this.released = true;
    }

    @Override
    public int dequeueInputBuffer() {
        return codec.dequeueInputBuffer(0);
    }

    @Override
    public int dequeueOutputBuffer(MediaCodec.BufferInfo bufferInfo) {
        if (!flushPending) {
            int index;
            // A timeout of 0 makes each dequeue return at once, and INFO_OUTPUT_BUFFERS_CHANGED
            // results are skipped so callers never see them.
            do {
                index = codec.dequeueOutputBuffer(bufferInfo, 0);
            } while (index == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED);
            return index;
        } else {
            flushPending = false;
            return MediaCodec.INFO_OUTPUT_FORMAT_CHANGED;
        }
    }

    @Override
    public MediaFormat getOutputFormat() {
        return codec.getOutputFormat();
    }

    public PlaceholderSurface getPlaceholderSurface() {
        if (placeholderSurface == null) {
            // Created secure when the codec was configured with crypto.
            placeholderSurface = PlaceholderSurface.newInstance(secure);
        }

        setOutputSurface(placeholderSurface);
        return placeholderSurface;
    }

    @Override
    public ByteBuffer getInputBuffer(int index) {
        int sdkInt = MediaUtil.SDK_INT;
        return codec.getInputBuffer(index);
    }

    @Override
    public ByteBuffer getOutputBuffer(int index) {
        int sdkInt = MediaUtil.SDK_INT;
        return codec.getOutputBuffer(index);
    }

    @Override
    public void onReady() {
    }

    @Override
    public synchronized void flush() {
        codec.flush();
    }

    @Override
    public synchronized void release() {
        released = false;
        // A reusable codec is flushed and kept for the pool instead of being freed.
        if (reusable) {
            codec.flush();
            flushPending = true;
        } else {
            PlayerLog.debug(LogCategory.CODEC_REUSE, "Codec Released.");
            codec.release();
            if (placeholderSurface != null) {
                placeholderSurface.release();
            }
        }
    }

    @Override
    public void releaseOutputBuffer(int index, long renderTimeNs) {
        codec.releaseOutputBuffer(index, renderTimeNs);
    }

    @Override
    public void setOutputSurface(Surface surface) {
        // The same surface, by equals, does nothing. Moving to any surface other than the
        // placeholder frees the placeholder, so getPlaceholderSurface makes a new one next time.
        if (!outputSurface.equals(surface)) {
            codec.setOutputSurface(surface);
            outputSurface = surface;
            PlaceholderSurface placeholder = this.placeholderSurface;
            if (placeholder != null && !surface.equals(placeholder)) {
                this.placeholderSurface.release();
                this.placeholderSurface = null;
            }
        }
    }

    @Override
    public void setParameters(Bundle params) {
        codec.setParameters(params);
    }

    @Override
    public void setVideoScalingMode(int scalingMode) {
        codec.setVideoScalingMode(scalingMode);
    }

    @Override
    public boolean isReconfigured() {
        return reconfigured;
    }

    @Override
    public boolean canHandleBuffer(DecoderInputBuffer buffer) {
        return false;
    }

    @Override
    public void queueInputBuffer(int index, int offset, long presentationTimeUs, int flags) {
        codec.queueInputBuffer(index, 0, offset, presentationTimeUs, flags);
    }

    @Override
    public void queueSecureInputBuffer(
            int index, CryptoBuffer cryptoBuffer, long presentationTimeUs, int flags) {
        MediaCodec.CryptoInfo info = cryptoBuffer.cryptoInfo;
        codec.queueSecureInputBuffer(index, 0, info, presentationTimeUs, flags);
    }

    @Override
    public void dropOutputBuffer(int index) {
        codec.releaseOutputBuffer(index, false);
    }

    synchronized void releaseInternal() {
        // If the wrapper is still handed out, this only stops it from being reusable, so the
        // user's release() frees the codec. If it was already given back, the codec and
        // placeholder are freed now.
        if (released) {
            reusable = false;
        } else {
            PlayerLog.debug(LogCategory.CODEC_REUSE, "Codec released via internal relase.");
            codec.release();
            if (placeholderSurface != null) {
                placeholderSurface.release();
            }
        }
    }

    synchronized void markReconfigured() {
        reconfigured = true;
        released = true;
    }
}
