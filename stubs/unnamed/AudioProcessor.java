// Stand-in for media3's AudioProcessor (androidx.media3.common.audio.AudioProcessor), under the name the build gave it: a step of the audio pipeline that takes PCM input and gives PCM output.
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public interface AudioProcessor {
    /** The output of a processor that has none. */
    ByteBuffer EMPTY_BUFFER = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());

    /** Sets the input format; gives the output format, or throws where the input can't be taken. */
    PcmFormat configure(PcmFormat inputFormat) throws UnhandledFormatException;

    boolean isActive();

    void queueInput(ByteBuffer inputBuffer);

    void queueEndOfStream();

    /** Hands over the output made so far; the processor keeps none of it. */
    ByteBuffer getOutput();

    boolean isEnded();

    /** The media time of an output time. */
    long getMediaTimeUs(long outTimeUs);

    /** Drops the output that has not been taken yet. */
    void clearPendingOutput();

    void flush();

    void reset();
}
