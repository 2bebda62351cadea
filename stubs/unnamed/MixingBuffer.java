// Stand-in for media3's DefaultAudioMixer mixing buffer: a buffer of mixed frames and the positions it spans.
package unnamed;

import java.nio.ByteBuffer;

public final class MixingBuffer {
    /** The mixed frames, in the mixer's output format. */
    public final ByteBuffer a;
    /** Position of the first frame. */
    public final long b;
    /** Position just past the last frame. */
    public final long c;

    public MixingBuffer(ByteBuffer a, long b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
