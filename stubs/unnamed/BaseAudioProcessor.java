// Stand-in for media3's BaseAudioProcessor, which the build renamed into unnamed: an audio processor that keeps its formats and output buffer, for subclasses that give onConfigure and queueInput.
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class BaseAudioProcessor implements AudioProcessor {
    private PcmFormat pendingInputFormat;
    private PcmFormat pendingOutputFormat;
    protected PcmFormat inputFormat;
    protected PcmFormat outputFormat;
    private ByteBuffer buffer = EMPTY_BUFFER;
    private ByteBuffer outputBuffer = EMPTY_BUFFER;
    private boolean inputEnded;

    @Override
    public final PcmFormat configure(PcmFormat inputFormat) throws UnhandledFormatException {
        pendingInputFormat = inputFormat;
        pendingOutputFormat = onConfigure(inputFormat);
        return isActive() ? pendingOutputFormat : inputFormat;
    }

    @Override
    public boolean isActive() {
        return pendingOutputFormat != null;
    }

    @Override
    public void queueEndOfStream() {
        inputEnded = true;
        onQueueEndOfStream();
    }

    @Override
    public ByteBuffer getOutput() {
        ByteBuffer output = outputBuffer;
        outputBuffer = EMPTY_BUFFER;
        return output;
    }

    @Override
    public boolean isEnded() {
        return inputEnded && outputBuffer == EMPTY_BUFFER;
    }

    @Override
    public long getMediaTimeUs(long outTimeUs) {
        return outTimeUs;
    }

    @Override
    public void clearPendingOutput() {
        outputBuffer = EMPTY_BUFFER;
    }

    @Override
    public final void flush() {
        outputBuffer = EMPTY_BUFFER;
        inputEnded = false;
        inputFormat = pendingInputFormat;
        outputFormat = pendingOutputFormat;
        clearState();
    }

    @Override
    public final void reset() {
        flush();
        buffer = EMPTY_BUFFER;
        pendingInputFormat = null;
        pendingOutputFormat = null;
        inputFormat = null;
        outputFormat = null;
        onReset();
    }

    /** Gives the output format for the input format, or throws where the input can't be taken. */
    protected abstract PcmFormat onConfigure(PcmFormat inputFormat) throws UnhandledFormatException;

    /** Clears what the processor keeps between buffers, on a flush. */
    protected void clearState() {
    }

    protected void onQueueEndOfStream() {
    }

    protected void onReset() {
    }

    /** A buffer of the given size for the next output, which becomes the output to hand over. */
    protected final ByteBuffer replaceOutputBuffer(int size) {
        if (buffer.capacity() < size) {
            buffer = ByteBuffer.allocateDirect(size).order(ByteOrder.nativeOrder());
        } else {
            buffer.clear();
        }
        outputBuffer = buffer;
        return buffer;
    }
}
