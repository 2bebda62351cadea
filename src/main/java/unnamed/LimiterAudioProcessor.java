/*
 * Peak limiter for float PCM. Each input sample enters a delay line and yields a target gain that
 * would hold it at 0.9; the sliding-window tracker gives the smallest target gain over a window.
 * The gain drops at once to that minimum and otherwise rises toward the current target, and it is
 * averaged over a ring buffer before it scales the delayed sample. onConfigure sizes the delay
 * line, ring buffer and tracker from the sample rate and channel count, so it must run before
 * queueInput.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.Arrays;

public final class LimiterAudioProcessor extends BaseAudioProcessor {
  private SlidingWindowMaxTracker slidingWindowMaxTracker;
  private FloatRingBuffer floatRingBuffer;
  float[] delayBuffer;
  private int delayIndex;
  private float gain;
  private float attack;

  public LimiterAudioProcessor() {
    this.delayIndex = 0;
    this.gain = 1.0F;
  }

  @Override
  public final void queueInput(ByteBuffer byteBuffer) {
    Preconditions2.checkState(this.isActive());
    int newRemaining = byteBuffer.limit() - byteBuffer.position();
    if (newRemaining == 0) {
      return;
    }
    ByteBuffer output = this.replaceOutputBuffer(newRemaining);
    for (int i = 0; i < newRemaining / 4; ++i) {
      float sample = byteBuffer.getFloat();
      // The sample written delayBuffer.length samples ago comes out now; it is 0 until the line
      // has filled.
      float delayed = this.delayBuffer[this.delayIndex];
      this.delayBuffer[this.delayIndex] = sample;
      this.delayIndex = (this.delayIndex + 1) % this.delayBuffer.length;
      // A sample of 1.8 gives 0.9 / 1.8 = 0.5; quiet samples, and 0, where the division yields
      // infinity, give 1.
      float targetGain = Math.min(1.0f, 0.9f / Math.abs(sample));
      SlidingWindowMaxTracker maxTracker = this.slidingWindowMaxTracker;
      // The tracker keeps maxima, so gains are stored negated to track their minimum.
      float negatedGain = -targetGain;
      // Stores the new value at endIndex and folds it into leftMax, the maximum of values stored
      // since the last rebuild.
      int end = maxTracker.endIndex;
      float[] values = maxTracker.buffer;
      values[Math.floorMod(end, values.length)] = negatedGain;
      maxTracker.endIndex = end + 1;
      maxTracker.leftMax = Math.max(maxTracker.leftMax, negatedGain);
      int head = maxTracker.headIndex;
      int start = maxTracker.startIndex;
      // When headIndex reaches startIndex, leftMax becomes centerMax and the indices move on;
      // entries below pivotIndex are overwritten right to left with running maxima accumulated in
      // rightMax.
      if (head == start) {
        maxTracker.rightMax = -1 * Float.MAX_VALUE;
        maxTracker.centerMax = maxTracker.leftMax;
        maxTracker.leftMax = -1 * Float.MAX_VALUE;
        end = maxTracker.endIndex;
        int pivot = maxTracker.pivotIndex;
        int leftSpan = pivot - start + 1;
        int rightSpan = end - pivot;
        if (rightSpan > leftSpan) {
          int span = Math.min(pivot - start, (maxTracker.pivotIndex = (end - start) / 2 + pivot) - pivot);
          maxTracker.startIndex = pivot;
          maxTracker.maxIndex = maxTracker.startIndex + span;
          for (int index = maxTracker.pivotIndex; index != maxTracker.endIndex; ++index) {
            maxTracker.leftMax = Math.max(maxTracker.leftMax, maxTracker.buffer[Math.floorMod(index, maxTracker.buffer.length)]);
          }
          int index = maxTracker.pivotIndex - 1;
          while (index != maxTracker.maxIndex - 1) {
            maxTracker.buffer[index % maxTracker.buffer.length] = maxTracker.rightMax = Math.max(maxTracker.rightMax, maxTracker.buffer[index % maxTracker.buffer.length]);
            --index;
          }
        } else {
          maxTracker.startIndex = pivot;
          maxTracker.pivotIndex = end;
          maxTracker.maxIndex = end;
        }
        if (maxTracker.headIndex == maxTracker.startIndex) {
          maxTracker.rightMax = -1 * Float.MAX_VALUE;
          maxTracker.centerMax = maxTracker.leftMax;
          maxTracker.leftMax = -1 * Float.MAX_VALUE;
          int newPivot = maxTracker.pivotIndex;
          maxTracker.maxIndex = newPivot;
          maxTracker.startIndex = newPivot;
          maxTracker.headIndex = maxTracker.headIndex != newPivot ? maxTracker.headIndex : maxTracker.headIndex - 1;
        }
        maxTracker.buffer[Math.floorMod(maxTracker.endIndex, maxTracker.buffer.length)] = -1 * Float.MAX_VALUE;
      }
      maxTracker.headIndex = maxTracker.headIndex + 1;
      // Extends those running maxima one slot further left per sample, spreading the rebuild over
      // later calls.
      if (maxTracker.maxIndex != maxTracker.startIndex) {
        int index = maxTracker.maxIndex - 1;
        maxTracker.maxIndex = index;
        maxTracker.buffer[Math.floorMod(index, maxTracker.buffer.length)] = maxTracker.rightMax = Math.max(maxTracker.rightMax, maxTracker.buffer[Math.floorMod(index, maxTracker.buffer.length)]);
      }
      // The window maximum of the negated gains is the largest of the entry at headIndex,
      // centerMax and leftMax; negating it back gives the smallest target gain in the window.
      float windowGain = Math.max(maxTracker.buffer[Math.floorMod(maxTracker.headIndex, maxTracker.buffer.length)], Math.max(maxTracker.centerMax, maxTracker.leftMax));
      windowGain = -windowGain;
      // Cuts are immediate; rises close a fraction attack of the gap to the current target, 1/961
      // per step at 48,000 Hz stereo.
      if (windowGain <= this.gain) {
        this.gain = windowGain;
      } else {
        this.gain += (targetGain - this.gain) * this.attack;
      }
      // Averages the last capacity gains, or all gains so far while fewer have been stored.
      float average = 0.0f;
      FloatRingBuffer ringBuffer = this.floatRingBuffer;
      float currentGain = this.gain;
      long position = ringBuffer.position;
      long capacity = ringBuffer.capacity;
      ringBuffer.samples[(int) (position % capacity)] = currentGain;
      ringBuffer.position = 1L + ringBuffer.position;
      if (ringBuffer.position != 0L) {
        long count = Math.min(ringBuffer.position, ringBuffer.capacity);
        for (int k = 0; (long) k < count; ++k) {
          average += ringBuffer.samples[k];
        }
        average /= (float) count;
      }
      output.putFloat(delayed * average);
    }
    output.flip();
  }

  @Override
  public final PcmFormat onConfigure(
      PcmFormat pcmFormat) throws UnhandledFormatException {
    // Only float PCM input is supported.
    if (pcmFormat.encoding != 4) {
      throw new UnhandledFormatException(pcmFormat);
    }
    int channels = pcmFormat.channelCount;
    // Samples per millisecond over all channels.
    int samplesPerMs = pcmFormat.sampleRate / 1_000 * channels;

    // At 48,000 Hz stereo, samplesPerMs is 48 × 2 = 96, giving attack 1/961, delayLength 192, a
    // 194-sample delay line, a 192-entry ring buffer and a 672-sample window; 44,100 Hz truncates
    // to 44 per channel per millisecond.
    this.attack = 1.0f / (samplesPerMs * 10 + 1);
    int delayLength = samplesPerMs + samplesPerMs;
    // samplesPerMs is a multiple of channels, so the delay is a whole number of frames and output
    // stays channel-aligned.
    this.delayBuffer = new float[channels + delayLength];
    this.floatRingBuffer = new FloatRingBuffer(delayLength);
    this.slidingWindowMaxTracker =
        new SlidingWindowMaxTracker(delayLength + samplesPerMs * 5);
    return pcmFormat;
  }

  @Override
  public final void clearState() {
    // Silences the delay line, empties the tracker and ring buffer and restores unity gain.
    Arrays.fill(this.delayBuffer, 0.0f);
    this.slidingWindowMaxTracker.reset();
    this.floatRingBuffer.position = 0L;
    this.gain = 1.0f;
  }
}
