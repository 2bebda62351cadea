package unnamed;

/** The flags that the jank frame delayer reads (whether it delays frames, and by how much). */
public interface FrameDelayConfig extends FlagReader {
}
