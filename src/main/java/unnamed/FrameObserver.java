package unnamed;

/**
 * An observer of the frames that an effects processor runs: told to reset when the processor is
 * flushed; its kinds (input frame observers, asset list sources) are told of frames and packets.
 */
public interface FrameObserver {
    void reset();
}
