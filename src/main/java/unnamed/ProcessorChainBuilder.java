package unnamed;

/** Builds the composition renderer's forward buffer with the number of frames it may hold ahead. */
public final class ProcessorChainBuilder {
    public int forwardBufferSize;

    public ProcessorChain3 build() {
        return new ProcessorChain3(forwardBufferSize);
    }
}
