package unnamed;

/**
 * A sequence item that carries the descriptor (watch endpoint) it plays, as the sequencer wrapper
 * and the queue navigator read it; each VideoPlaybackItem is one.
 */
public interface DescriptorItem {
    WatchEndpointData getDescriptor();
}
