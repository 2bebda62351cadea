// Plain stand-in for media3's Dav1dDecoder, the native AV1 decoder: no AV1 decoding here. Each
// queued input buffer comes back as one output frame of the configured size with the input's time
// and flags and no picture, so that the renderer's queueing and timing run.
package androidx.media3.decoder.dav1d;

import android.graphics.Canvas;
import android.graphics.Color;
import android.view.Surface;
import androidx.media3.common.C;
import androidx.media3.decoder.DecoderInputBuffer;
import androidx.media3.decoder.VideoDecoderOutputBuffer;
import java.util.ArrayDeque;
import unnamed.DecoderException;

public final class Dav1dDecoder {
  private final int width;
  private final int height;
  private final int maxInputSize;
  private final ArrayDeque<DecoderInputBuffer> freeInputs = new ArrayDeque<>();
  private final ArrayDeque<VideoDecoderOutputBuffer> freeOutputs = new ArrayDeque<>();
  private final ArrayDeque<VideoDecoderOutputBuffer> decoded = new ArrayDeque<>();
  private DecoderInputBuffer dequeuedInput;
  private int outputMode = C.VIDEO_OUTPUT_MODE_NONE;
  private long outputStartTimeUs = C.TIME_UNSET;
  private boolean released;
  private int skipped;

  public Dav1dDecoder(
      int maxWidth, int maxHeight, int maxInputSize, int frameThreads, int tileThreads,
      boolean lowLatency)
      throws DecoderException {
    if (maxInputSize <= 0) {
      throw new DecoderException("Invalid input size: " + maxInputSize);
    }
    this.width = maxWidth;
    this.height = maxHeight;
    this.maxInputSize = maxInputSize;
  }

  public String getName() {
    return "libdav1d";
  }

  public void setOutputMode(int outputMode) {
    this.outputMode = outputMode;
  }

  /** Frames earlier than this time are marked as skipped rather than returned for rendering. */
  public void setOutputStartTimeUs(long outputStartTimeUs) {
    this.outputStartTimeUs = outputStartTimeUs;
  }

  public synchronized DecoderInputBuffer dequeueInputBuffer() throws DecoderException {
    checkNotReleased();
    if (dequeuedInput != null) {
      throw new IllegalStateException("An input buffer is already dequeued");
    }
    DecoderInputBuffer buffer = freeInputs.poll();
    if (buffer == null) {
      buffer = new DecoderInputBuffer(maxInputSize);
    }
    buffer.clear();
    dequeuedInput = buffer;
    return buffer;
  }

  public synchronized void queueInputBuffer(DecoderInputBuffer inputBuffer)
      throws DecoderException {
    checkNotReleased();
    if (inputBuffer != dequeuedInput) {
      throw new IllegalArgumentException("Not the dequeued input buffer");
    }
    dequeuedInput = null;
    VideoDecoderOutputBuffer output = freeOutputs.poll();
    if (output == null) {
      output = new VideoDecoderOutputBuffer(this::releaseOutputBuffer);
    }
    output.clear();
    output.timeUs = inputBuffer.timeUs;
    output.mode = outputMode;
    output.width = width;
    output.height = height;
    if (inputBuffer.isEndOfStream()) {
      output.setFlags(C.BUFFER_FLAG_END_OF_STREAM);
    } else if (outputStartTimeUs != C.TIME_UNSET && inputBuffer.timeUs < outputStartTimeUs) {
      skipped++;
      freeInputs.add(inputBuffer);
      freeOutputs.add(output);
      return;
    }
    output.skippedOutputBufferCount = skipped;
    skipped = 0;
    freeInputs.add(inputBuffer);
    decoded.add(output);
  }

  /** The next frame, or null while none is ready. */
  public synchronized VideoDecoderOutputBuffer dequeueOutputBuffer() throws DecoderException {
    checkNotReleased();
    return decoded.poll();
  }

  /** Shows the frame on the surface; the stand-in has no picture, so it clears the surface. */
  public void renderToSurface(VideoDecoderOutputBuffer outputBuffer, Surface surface) {
    if (!surface.isValid()) {
      return;
    }
    Canvas canvas = surface.lockCanvas(null);
    canvas.drawColor(Color.BLACK);
    surface.unlockCanvasAndPost(canvas);
  }

  public synchronized void flush() {
    if (dequeuedInput != null) {
      freeInputs.add(dequeuedInput);
      dequeuedInput = null;
    }
    freeOutputs.addAll(decoded);
    decoded.clear();
    skipped = 0;
  }

  public synchronized void release() {
    flush();
    released = true;
  }

  private synchronized void releaseOutputBuffer(VideoDecoderOutputBuffer buffer) {
    buffer.clear();
    freeOutputs.add(buffer);
  }

  private void checkNotReleased() throws DecoderException {
    if (released) {
      throw new DecoderException("Decoder released");
    }
  }
}
