/*
 * Buffer, indices and partial maxima for a sliding-window maximum over floats, which
 * LimiterAudioProcessor updates inline.
 */
package unnamed;

import java.util.Arrays;

final class SlidingWindowMaxTracker {

  float[] buffer;
  int endIndex;
  int startIndex;
  int maxIndex;
  int pivotIndex;
  int headIndex;

  float leftMax;
  float rightMax;
  float centerMax;

  public SlidingWindowMaxTracker(int windowLength) {
    if (windowLength <= 0) {
      throw new IllegalArgumentException("windowLength must be positive");
    }
    // Round the capacity up to a power of two.
    int capacity = 1;
    // Example: a window of 672 gives a 1,024-entry buffer.
    while (capacity < windowLength) {
      capacity *= 2;
    }
    this.buffer = new float[capacity];
    this.leftMax = -1 * Float.MAX_VALUE;
    this.rightMax = -1 * Float.MAX_VALUE;
    this.centerMax = -1 * Float.MAX_VALUE;
    this.endIndex = headIndex + windowLength;
    reset();
  }

  final void reset() {
    int oldEndIndex = endIndex;
    int oldHeadIndex = headIndex;

    // The distance from headIndex to endIndex is kept, so a window of 672 puts headIndex at −672
    // and startIndex at −336, with every slot at −Float.MAX_VALUE.
    int offset = oldEndIndex - oldHeadIndex;
    Arrays.fill(buffer, -1 * Float.MAX_VALUE);
    leftMax = rightMax = centerMax = -1 * Float.MAX_VALUE;

    startIndex = -(offset / 2);
    pivotIndex = 0;
    endIndex = 0;
    maxIndex = 0;
    headIndex = -offset;  // 0 - offset
  }
}
