package unnamed;

/** The sink chain builder that Cursor2 uses. */
public class SinkChainBuilder {
    public Object maxQueuedTextures;
    public Object overrideTimestampOnFirstFrame;
    public Object minimumFrames;
    public Object timeoutProvider;
}
