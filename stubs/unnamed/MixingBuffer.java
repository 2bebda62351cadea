// Stand-in for media3's DefaultAudioMixer mixing buffer: a buffer of mixed frames and the positions it spans.
package unnamed;

import java.nio.ByteBuffer;

public final class MixingBuffer {
    /** The mixed frames, in the mixer's output format. */
    public final ByteBuffer buffer;
    /** Position of the first frame. */
    public final long startPosition;
    /** Position just past the last frame. */
    public final long endPosition;

    public MixingBuffer(ByteBuffer a, long b, long c) {
        this.buffer = a;
        this.startPosition = b;
        this.endPosition = c;
    }
}
