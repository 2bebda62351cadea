package unnamed;

/**
 * A reel entry as an item of the reel sequence (ReelPageAdapter.snapshotFrom): the entry and, for
 * the entry the sequence starts from, the endpoint it starts with (null for the others).
 */
public final class ReelSequenceItem implements SequenceItem {
    public final ReelEntry entry;
    public final WatchEndpointData startEndpoint;

    public ReelSequenceItem(ReelEntry entry, WatchEndpointData startEndpoint) {
        this.entry = entry;
        this.startEndpoint = startEndpoint;
    }

    @Override
    public Class getItemType() {
        return ReelSequenceItem.class;
    }
}
