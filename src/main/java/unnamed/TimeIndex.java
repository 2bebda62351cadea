/*
 * Pairs a time in microseconds with an index.
 */
package unnamed;

public final class TimeIndex {
	public final long timeUs;
	public final int index;

	public TimeIndex(long timeUs, int index) {
		this.timeUs = timeUs;
		this.index = index;
	}

	public static TimeIndex fromDelta(long timeUs, long referenceTimeUs, int index) {
		// Negative deltas clamp to zero; for example, 500 against a reference of 800 gives 0.
		long delta = Math.max(0, timeUs - referenceTimeUs);
		return new TimeIndex(delta, index);
	}
}
