/*
 * Wraps a CodecAdapter and keeps the given set in step with it. The constructor adds the wrapper
 * to the set, release() removes it, and every other call passes through to the wrapped adapter
 * with arguments and result unchanged. The set is the only state shared with other code. A wrapper
 * whose release() is never called stays in it.
 */
package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.view.Surface;

import androidx.media3.decoder.DecoderInputBuffer;

import java.nio.ByteBuffer;
import java.util.Set;

/**
 * A codec adapter kept in the set of open adapters while it is open (TrackingCodecAdapterFactory
 * makes one for each codec, ReleaseLeakedCodecsTask releases those left open): each call goes to
 * the adapter it wraps, and release() takes it out of the set before releasing that adapter.
 */
public class TrackedCodecAdapter implements CodecAdapter {
    private final CodecAdapter delegate;
    /**
     * This set is shared with whoever passed it in: the constructor adds to it and release()
     * removes from it, with no locking in this class.
     */
    private final Set openAdapters;

    public TrackedCodecAdapter(CodecAdapter delegate, Set openAdapters) {
        this.delegate = delegate;
        this.openAdapters = openAdapters;
        // The add happens in the constructor, so the wrapper is in the set before any codec call
        // can be made through it.
        openAdapters.add(this);
    }

    /**
     * Like every method here except release(), this only forwards to the wrapped adapter and
     * returns its result.
     */
    @Override
    public int dequeueInputBuffer() {
        return delegate.dequeueInputBuffer();
    }

    @Override
    public int dequeueOutputBuffer(MediaCodec.BufferInfo bufferInfo) {
        return delegate.dequeueOutputBuffer(bufferInfo);
    }

    @Override
    public MediaFormat getOutputFormat() {
        return delegate.getOutputFormat();
    }

    @Override
    public ByteBuffer getInputBuffer(int index) {
        return delegate.getInputBuffer(index);
    }

    @Override
    public ByteBuffer getOutputBuffer(int index) {
        return delegate.getOutputBuffer(index);
    }

    @Override
    public void onReady() {
        delegate.onReady();
    }

    @Override
    public void flush() {
        delegate.flush();
    }

    @Override
    public void release() {
        // The removal comes first, so the wrapper is already out of the set even if the wrapped
        // adapter's release throws.
        openAdapters.remove(this);
        delegate.release();
    }

    @Override
    public void releaseOutputBuffer(int index, long renderTimeNs) {
        delegate.releaseOutputBuffer(index, renderTimeNs);
    }

    @Override
    public void setOutputSurface(Surface surface) {
        delegate.setOutputSurface(surface);
    }

    @Override
    public void setParameters(Bundle params) {
        delegate.setParameters(params);
    }

    @Override
    public void setVideoScalingMode(int scalingMode) {
        delegate.setVideoScalingMode(scalingMode);
    }

    @Override
    public boolean isReconfigured() {
        return delegate.isReconfigured();
    }

    @Override
    public boolean canHandleBuffer(DecoderInputBuffer buffer) {
        return delegate.canHandleBuffer(buffer);
    }

    @Override
    public void queueInputBuffer(int index, int offset, long presentationTimeUs, int flags) {
        delegate.queueInputBuffer(index, offset, presentationTimeUs, flags);
    }

    @Override
    public void queueSecureInputBuffer(int index, CryptoBuffer cryptoBuffer, long presentationTimeUs, int flags) {
        delegate.queueSecureInputBuffer(index, cryptoBuffer, presentationTimeUs, flags);
    }

    @Override
    public void dropOutputBuffer(int index) {
        delegate.dropOutputBuffer(index);
    }
}
