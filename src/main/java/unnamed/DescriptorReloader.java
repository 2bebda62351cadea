package unnamed;

/** Reloads a playback sequence from the descriptor of where playback starts. */
public interface DescriptorReloader {
    void reloadWithDescriptor(WatchEndpointData playbackStartDescriptor);
}
