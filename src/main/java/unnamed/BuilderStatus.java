package unnamed;

/** The conversation builder's stored state, as the voice panel reads it back. */
public interface BuilderStatus {
    BuilderState getState();
}
