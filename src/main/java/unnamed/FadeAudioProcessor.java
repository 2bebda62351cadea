/*
 * Applies linear fade-in and fade-out gains to interleaved 16-bit PCM, timing each sample from how
 * many samples have already passed. The ranges are public fields that reset sets to null, and
 * isActive needs both configure and at least one range. queueInput writes into a reused scratch
 * buffer that getOutput hands out: a chunk ending before the fade-out start is faded in or copied,
 * and a chunk reaching the fade-out is faded in first when needed and then passed through
 * fadeBuffer. totalSamples advances only at the end of queueInput, so every gain in a chunk is
 * timed from the chunk's start.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class FadeAudioProcessor implements AudioProcessor {
  private static final Logger5 logger =
      Logger5.forName("com/google/android/libraries/video/mediaengine/audio/processors/FadeAudioProcessor");
  public TimeInterval fadeInRange;
  public TimeInterval fadeOutRange;

  private ByteBuffer scratchBuffer;
  public int channelCount;
  private int frameSize;
  /**
   * Counts interleaved samples, not frames; currentTimeUs divides by channelCount.
   */
  public long totalSamples;
  /**
   * Microseconds per frame, 1,000,000 / sampleRate; 0 before configure.
   */
  public double frameDurationUs;
  private boolean inputEnded;
  /**
   * Total bytes handed out by getOutput.
   */
  long bytesOutput;
  private ByteBuffer outputBuffer;

  public FadeAudioProcessor() {
    this.totalSamples = 0L;
    this.bytesOutput = 0L;
    this.reset();
  }

  /**
   * For 48,000 Hz stereo after 96,000 samples this gives 96,000 × 20.833 / 2 ≈ 1,000,000 µs; the
   * product is cut to a long before the division.
   */
  private final long currentTimeUs() {
    return (long) ((double) this.totalSamples * this.frameDurationUs) / (long) this.channelCount;
  }

  /**
   * Each frame is timed at its end, one frame past its start, and the gain (endUs − t) /
   * durationUs is floored at 0 and capped at 1, so samples before the fade-out keep full level and
   * those after its end are silent. With a fade-out of 4,000,000 to 5,000,000 µs and t =
   * 4,500,000, the gain is 0.5 and 1,000 becomes 500.
   */
  private final void fadeBuffer(ByteBuffer byteBuffer) {
    int i = byteBuffer.limit() - byteBuffer.position();

    this.ensureScratchCapacity(i);
    for (int j = 0; j < i / 2; ++j) {
      int frameIndex = j / this.channelCount;
      long timeUs = this.currentTimeUs() + (long) ((frameIndex + 1) * this.frameDurationUs);
      double gain =
          (double) Math.max(0L, this.fadeOutRange.endUs - timeUs)
              / (double) this.fadeOutRange.durationUs;
      double sample = byteBuffer.getShort() * Math.min(1.0, gain);
      // The cast truncates toward zero, so 999.9 becomes 999.
      short s = (short) (int) sample;
      ByteBuffer scratch = this.scratchBuffer;
      scratch.putShort(s);
    }
    this.scratchBuffer.flip();
    this.outputBuffer = this.scratchBuffer;
  }

  /**
   * A buffer big enough is cleared and reused, otherwise a larger little-endian direct buffer
   * replaces it; either way the previous output in it is lost.
   */
  private final void ensureScratchCapacity(int n) {
    if (this.scratchBuffer.capacity() < n) {
      this.scratchBuffer = ByteBuffer.allocateDirect(n).order(ByteOrder.LITTLE_ENDIAN);
    } else {
      this.scratchBuffer.clear();
    }
  }

  @Override
  public final long getMediaTimeUs(long outTimeUs) {
    return outTimeUs;
  }

  @Override
  public final PcmFormat configure(PcmFormat pcmFormat) throws UnhandledFormatException {
    // Only 16-bit PCM input is supported.
    if (pcmFormat.encoding != 2) {
      throw new UnhandledFormatException(pcmFormat);
    }
    this.channelCount = pcmFormat.channelCount;
    // Bytes per frame, 4 for stereo; queueInput accepts only whole frames.
    this.frameSize = 2 * this.channelCount;
    // Example: 44,100 Hz gives about 22.676 µs per frame.
    this.frameDurationUs = 1E06 / pcmFormat.sampleRate;
    return pcmFormat;
  }

  @Override
  public final ByteBuffer getOutput() {
    ByteBuffer byteBuffer = this.outputBuffer;
    // The returned buffer is the scratch buffer itself, which the next queueInput clears and
    // rewrites when it is large enough.
    this.bytesOutput += (long) byteBuffer.remaining();
    this.outputBuffer = AudioProcessor.EMPTY_BUFFER;
    return byteBuffer;
  }

  @Override
  public final void flush() {
    this.outputBuffer = AudioProcessor.EMPTY_BUFFER;
    this.inputEnded = false;
  }

  @Override
  public final void queueEndOfStream() {
    // Ending before the fade-out's end is logged but still accepted.
    if (this.fadeOutRange != null && this.currentTimeUs() < this.fadeOutRange.endUs) {
      logger.atWarning().withSource(
          "com/google/android/libraries/video/mediaengine/audio/processors/FadeAudioProcessor",
          "queueEndOfStream",
          148,
          "FadeAudioProcessor.java")
          .log("Marking FadeAudioProcessor as ended at %dus even though we haven't reached the configured end time %dus.", this.currentTimeUs(), this.fadeOutRange.endUs);
    }
    this.inputEnded = true;
  }

  @Override
  public final void queueInput(ByteBuffer byteBuffer) {
    Preconditions2.checkState(this.isActive());
    ByteOrder byteOrder = byteBuffer.order();
    ByteOrder littleEndian = ByteOrder.LITTLE_ENDIAN;
    Preconditions2.checkState(byteOrder == littleEndian);
    int i = byteBuffer.limit() - byteBuffer.position();
    if (i == 0) {
      return;
    }
    Preconditions2.checkState((i % this.frameSize == 0));
    int sampleCount = i / 2;
    // Example: 1,920 bytes of 48,000 Hz stereo are 960 samples, and 960 × 20.833 / 2 ≈ 10,000 µs.
    long durationUs = (long) ((double) sampleCount * this.frameDurationUs) / (long) this.channelCount;
    long endTimeUs = this.currentTimeUs() + durationUs;
    boolean fadedIn = false;
    if (this.fadeInRange != null && this.currentTimeUs() < this.fadeInRange.endUs) {
      int n = byteBuffer.limit() - byteBuffer.position();
      this.ensureScratchCapacity(n);
      for (int j = 0; j < n / 2; ++j) {
        int frameIndex = j / this.channelCount;
        // The fade-in gain rises from 0 at fadeInRange's start to 1 at its end.
        long timeUs = this.currentTimeUs() + (long) (frameIndex * this.frameDurationUs);
        // Each frame is timed at its start; with a range of 0 to 1,000,000 µs, a frame at 250,000
        // µs gets gain 0.25.
        double gain =
            (double) Math.max(0L, timeUs - this.fadeInRange.startUs)
                / (double) this.fadeInRange.durationUs;
        double sample = byteBuffer.getShort() * Math.min(1.0, gain);
        short s = (short) (int) sample;
        ByteBuffer scratch = this.scratchBuffer;
        scratch.putShort(s);
      }
      this.scratchBuffer.flip();
      this.outputBuffer = this.scratchBuffer;
      fadedIn = true;
    }
    // A chunk ending before the fade-out starts needs no fade-out; without a fade-in it is copied
    // unchanged and the input is marked consumed.
    if (this.fadeOutRange == null || endTimeUs < this.fadeOutRange.startUs) {

      if (!fadedIn) {
        this.ensureScratchCapacity(i);
        ByteBuffer scratch = this.scratchBuffer;
        scratch.put(byteBuffer);
        this.scratchBuffer.flip();
        this.outputBuffer = this.scratchBuffer;
        byteBuffer.position(byteBuffer.limit());
      }
    } else {
      if (fadedIn) {
        // The faded-in result sits in the scratch buffer that fadeBuffer clears and rewrites, so
        // it is first copied through a read-only view, which leaves its position alone, into a new
        // direct buffer given the same byte order.
        ByteBuffer fadedOutput = this.outputBuffer;
        ByteBuffer readOnly = fadedOutput.asReadOnlyBuffer();
        ByteBuffer copy =
            ByteBuffer.allocateDirect(readOnly.remaining());
        copy.put(readOnly);
        copy = copy.order(fadedOutput.order());
        copy.flip();
        this.fadeBuffer(copy);
      } else {
        this.fadeBuffer(byteBuffer);
      }
    }
    this.totalSamples += (long) sampleCount;
  }

  @Override
  public final void reset() {
    this.flush();
    // Dropping the scratch buffer and zeroing frameDurationUs make isActive false until configure
    // runs again.
    this.scratchBuffer = AudioProcessor.EMPTY_BUFFER;
    this.frameDurationUs = 0.0;
    this.totalSamples = 0L;
    this.fadeInRange = null;
    this.fadeOutRange = null;
  }

  @Override
  public final boolean isActive() {
    if (this.channelCount > 0 &&
    this.frameDurationUs > 0.0) {
      return (this.fadeInRange != null) || (this.fadeOutRange != null);
    }
    return false;
  }

  @Override
  public final boolean isEnded() {
    // True only after end of stream and once getOutput has taken the last output.
    return this.inputEnded && this.outputBuffer ==
        AudioProcessor.EMPTY_BUFFER;
  }

  @Override
  public final void clearPendingOutput() {
    AudioProcessorUtil.clearPendingOutput(this);
  }
}
