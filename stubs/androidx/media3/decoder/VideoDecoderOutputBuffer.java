// Stand-in for media3's VideoDecoderOutputBuffer: one decoded frame, handed back to its owner on
// release.
package androidx.media3.decoder;

import androidx.media3.common.C;
import java.nio.ByteBuffer;
import java.util.function.Consumer;

public class VideoDecoderOutputBuffer {
  public long timeUs;
  public int skippedOutputBufferCount;
  public int mode;
  public int width;
  public int height;
  public ByteBuffer data;
  public ByteBuffer supplementalData;
  private int flags;
  private final Consumer<VideoDecoderOutputBuffer> owner;

  /** The owner takes the buffer back when it is released. */
  public VideoDecoderOutputBuffer(Consumer<VideoDecoderOutputBuffer> owner) {
    this.owner = owner;
  }

  public final void setFlags(int flags) {
    this.flags = flags;
  }

  public final boolean isEndOfStream() {
    return (flags & C.BUFFER_FLAG_END_OF_STREAM) != 0;
  }

  public final boolean hasSupplementalData() {
    return supplementalData != null && supplementalData.remaining() > 0;
  }

  public void clear() {
    flags = 0;
    timeUs = 0;
    skippedOutputBufferCount = 0;
    supplementalData = null;
  }

  public void release() {
    owner.accept(this);
  }
}
