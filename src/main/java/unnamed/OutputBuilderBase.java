package unnamed;

import java.util.List;

/**
 * The base of a frame output's builder: the chain of processors that each frame goes through, in
 * order (the chain's own list).
 */
public abstract class OutputBuilderBase extends ProcessorChain {
    public final List processors = listeners;
    /** The source whose frames the output takes, or null for any source. */
    public SourceId sourceId;
}
