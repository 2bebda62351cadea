package unnamed;

/** Indicates that an object applies frame options. */
public interface FrameOptionsApplier {
    /** Applies the given frame options. */
    void applyOptions(ManagedTextureFrame frame);
}
