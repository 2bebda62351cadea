// Stand-in for media3's DecoderInputBuffer: one sample on its way into a decoder.
package androidx.media3.decoder;

import androidx.media3.common.C;
import androidx.media3.common.Format;
import java.nio.ByteBuffer;

public class DecoderInputBuffer {
  public Format format;
  public ByteBuffer data;
  public ByteBuffer supplementalData;
  public long timeUs;
  private int flags;

  public DecoderInputBuffer(int initialCapacity) {
    if (initialCapacity > 0) {
      data = ByteBuffer.allocateDirect(initialCapacity);
    }
  }

  /** A buffer that holds flags and a time but no sample data. */
  public static DecoderInputBuffer newNoDataInstance() {
    return new DecoderInputBuffer(0);
  }

  public final void setFlags(int flags) {
    this.flags = flags;
  }

  public final boolean isEndOfStream() {
    return (flags & C.BUFFER_FLAG_END_OF_STREAM) != 0;
  }

  /** Makes the written data readable from its start. */
  public final void flip() {
    if (data != null) {
      data.flip();
    }
    if (supplementalData != null) {
      supplementalData.flip();
    }
  }

  public void clear() {
    flags = 0;
    timeUs = 0;
    if (data != null) {
      data.clear();
    }
    if (supplementalData != null) {
      supplementalData.clear();
    }
  }
}
