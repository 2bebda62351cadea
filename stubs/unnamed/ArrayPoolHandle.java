// Stand-in for Glide's ArrayPool (com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool), renamed into unnamed, for byte buffers.
package unnamed;

/** A pool of byte arrays that decoders borrow as buffers and give back. */
public interface ArrayPoolHandle {
    /** A byte array of at least the size. */
    byte[] get(int size);

    void put(byte[] array);
}
