package unnamed;

/**
 * A stage of a frame processor's chain (AbstractFrameProcessor is its base): it receives frames,
 * hands its output to one consumer, calls back when it goes idle, and is closed. The processor
 * chains its stages through addListener and feeds the first through onFrame.
 */
public interface ProcessorNode extends FrameListener, AutoCloseable {
    void receiveFrame(ManagedTextureFrame frame);

    void setConsumer(FrameListener consumer);

    void setIdleCallback(Runnable callback);

    @Override
    void close();

    /** Told that the frame is coming before it is received; nothing to prepare by default. */
    default void expectFrame(ManagedTextureFrame frame) {
    }

    /** Makes the listener (the next stage, or the processor's own dispatch) this stage's consumer. */
    default void addListener(FrameListener listener) {
        setConsumer(listener);
    }

    /** Takes one frame into this stage. */
    default void dispatch(ManagedTextureFrame frame) {
        receiveFrame(frame);
    }

    @Override
    default void onFrame(ManagedTextureFrame frame) {
        receiveFrame(frame);
    }
}
