package unnamed;

/** Builds the reason that a playback skips to the next item (WatchEndpointData.skipReason). */
public interface SkipReasonBuilder {
    void setType(SkipType type);

    Object build();
}
