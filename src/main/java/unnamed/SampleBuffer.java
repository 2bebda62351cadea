/*
 * Fixed-size float sample store whose array length equals capacity, with a position counter that
 * starts at 0.
 */
package unnamed;

public final class SampleBuffer {
    public final int capacity;
    public final float[] samples;
    public long position = 0;

    public SampleBuffer(int capacity) {
        this.capacity = capacity;
        this.samples = new float[capacity];
    }
}
