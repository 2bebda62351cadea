package unnamed;

/** The extra data that travels with a frame (its metadata); each producer gives its own kind. */
public interface FrameExtras {
}
