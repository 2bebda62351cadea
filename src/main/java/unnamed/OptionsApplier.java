package unnamed;

/** An effect node that sets its effect's options for each frame, from the frame's context. */
public interface OptionsApplier {
    void applyOptions(FrameContext frameContext);
}
