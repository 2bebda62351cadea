package unnamed;

/**
 * A stage of the frame graph as AbstractFrameProcessor implements it: it receives frames, hands
 * its output to one consumer, calls back when it goes idle, and is closed. Another meaning than
 * FrameProcessor, the graph's abstract frame processor class.
 */
public interface FrameProcessor2 {
    void receiveFrame(ManagedTextureFrame frame);

    void setConsumer(FrameListener consumer);

    void setIdleCallback(Runnable callback);

    void close();

    /** Told that the frame is coming before it is received; nothing to prepare by default. */
    default void expectFrame(ManagedTextureFrame frame) {
    }
}
