package unnamed;

/**
 * Holds the builder of a channel's stored state while a write task runs, so that the counters
 * (dispatched, evicted, attempted) are added up on the one builder. A channel's ChannelState is one.
 */
public class BuilderHolder {
    public final ChannelBuilder builder;

    public BuilderHolder(ChannelBuilder builder) {
        this.builder = builder;
    }
}
