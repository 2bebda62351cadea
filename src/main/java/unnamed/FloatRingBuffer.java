package unnamed;

/**
 * A fixed number of float samples, written in a ring: position counts the samples written so far,
 * and a sample goes to slot position % capacity.
 */
public final class FloatRingBuffer {
    public final float[] samples;
    public final long capacity;
    public long position;

    public FloatRingBuffer(int capacity) {
        this.samples = new float[capacity];
        this.capacity = capacity;
    }
}
