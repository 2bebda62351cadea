package unnamed;

/** BufferListener: the calls its users make on it. */
public interface BufferListener {
    void onBufferChanged(int bufferState);
}
