/*
 * Converts interleaved 16-bit PCM to float PCM in a reused scratch buffer and keeps elapsed time
 * from the sample count. configure reports a float output format at the same rate and channel
 * count, queueInput writes four output bytes for every two input bytes, and getOutput hands the
 * buffer over once. queueEndOfStream compares the elapsed time with the end of clip, a public
 * field that reset leaves unchanged.
 */
package unnamed;

import j$.time.Duration;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class VolumeAudioProcessor implements AudioProcessor {

  public double frameDurationUs;
  public int channelCount;
  public AudioSegment clip;
  /**
   * Frames between checks against clip's start time, about 10 ms worth.
   */
  private int checkInterval;
  private int frameSize;
  /**
   * Interleaved samples converted so far; currentTimeUs divides by channelCount.
   */
  public long totalSamples;
  long bytesOutput;
  private boolean inputEnded;
  private ByteBuffer scratchBuffer;
  private ByteBuffer outputBuffer;

  public VolumeAudioProcessor() {
    this.totalSamples = 0L;
    this.bytesOutput = 0L;
    this.reset();
  }

  private final long currentTimeUs() {
    return (long) ((double) this.totalSamples * this.frameDurationUs) / (long) this.channelCount;
  }

  @Override
  public final long getMediaTimeUs(long outTimeUs) {
    return outTimeUs;
  }

  @Override
  public final PcmFormat configure(PcmFormat pcmFormat) throws UnhandledFormatException {
    // Only 16-bit PCM input is supported.
    if (pcmFormat.encoding != 2)
      {
      throw new UnhandledFormatException(pcmFormat);
      }
    this.channelCount = pcmFormat.channelCount;
    this.frameSize = 2 * this.channelCount;
    int sampleRate = pcmFormat.sampleRate;
    this.frameDurationUs = 1E06 / sampleRate;
    // Example: 48,000 Hz gives 480 frames; rates below 100 Hz give 0, which is raised to 1 so the
    // modulo in queueInput stays defined.
    int interval = sampleRate / 100;
    this.checkInterval = interval <= 0 ? 1 : interval;
    // Output is float PCM.
    return new PcmFormat(sampleRate, this.channelCount, 4);
  }

  @Override
  public final ByteBuffer getOutput() {
    ByteBuffer byteBuffer = this.outputBuffer;
    this.bytesOutput += (long)byteBuffer.remaining();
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
    Duration duration = DurationUtils.fromMicros(this.currentTimeUs());
    // Warns, with a stack trace, only when more than 10 ms of the clip remain; end of stream is
    // accepted either way.
    if (DurationUtils.isGreaterThan(this.clip.getEndTime().minus(endTolerance), duration)) {
      LogMessage logMessage = new LogMessage(logger, LogLevel.WARNING);
      logMessage.withStackTrace();
      logMessage.log("Marking VolumeAudioProcessor as ended at %dus even though we haven't reached the configured end time %dus.", this.currentTimeUs(), DurationUtils.toMicros(this.clip.getEndTime()));
    }
    this.inputEnded = true;
  }

  @Override
  public final void queueInput(ByteBuffer byteBuffer) {
    Preconditions2.checkState(false);
    ByteOrder byteOrder = byteBuffer.order();
    ByteOrder littleEndian = ByteOrder.LITTLE_ENDIAN;
    boolean isLittleEndian = byteOrder == littleEndian;
    Preconditions2.checkState(isLittleEndian);
    int i = byteBuffer.remaining();
    if (!byteBuffer.hasRemaining()) {
      return;
    }
    boolean wholeFrames = i % this.frameSize == 0;
    Preconditions2.checkState(wholeFrames);
    int capacity = this.scratchBuffer.capacity();
    // Each 2-byte short becomes a 4-byte float, so 1,920 input bytes need 3,840 output bytes.
    int required = 2 * i;
    if (capacity < required) {
      this.scratchBuffer = ByteBuffer.allocateDirect(required).order(ByteOrder.LITTLE_ENDIAN);
    } else {
      this.scratchBuffer.clear();
    }
    int sampleCount = i / 2;
    for (int j = 0; j < sampleCount; ++j) {
      float f;
      double d;
      int frameIndex = j / this.channelCount;
      long timeUs = this.currentTimeUs() + (long)((frameIndex + 1) * this.frameDurationUs);
      if (frameIndex % this.checkInterval == 0) {
        DurationUtils.fromMicros(timeUs).minus(this.clip.startTime);
        throw null;
      }
      d = byteBuffer.getShort();
      // Negative samples are divided by 32,768 and others by 32,767, so −32,768 maps to −1.0 and
      // 32,767 to 1.0 exactly.
      if (d < 0.0) {
        int scale = 32_768;
        f = (float)d / (float)scale;
      } else {
        int scale = Short.MAX_VALUE;
        f = (float)d / (float)scale;
      }
      this.scratchBuffer.putFloat(f);
    }
    this.scratchBuffer.flip();
    this.outputBuffer = this.scratchBuffer;
    this.totalSamples += (long)sampleCount;
  }

  @Override
  public final void reset() {
    this.flush();
    this.scratchBuffer = AudioProcessor.EMPTY_BUFFER;
    this.frameDurationUs = 0.0;
  }

  @Override
  public final boolean isActive() {
    return false;
  }

  @Override
  public final boolean isEnded() {
    // True only after end of stream and once the last output has been taken.
    boolean ended = !this.inputEnded || this.outputBuffer != AudioProcessor.EMPTY_BUFFER ? false : true;
    return ended;
  }

  @Override
  public final void clearPendingOutput() {
    AudioProcessorUtil.clearPendingOutput(this);
  }

  private static final Logger2 logger = Logger2.forClass(VolumeAudioProcessor.class);
  /**
   * Amount of clip that may remain at end of stream without a warning.
   */
  private static final Duration endTolerance = Duration.ofMillis(10L);
}
