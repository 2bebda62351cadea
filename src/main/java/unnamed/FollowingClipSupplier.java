package unnamed;

/** FollowingClipSupplier: the state its users set and read. */
public class FollowingClipSupplier {
    public SortedMultimap sortedMultimap;
    public j$.time.Duration duration;

    public FollowingClipSupplier(SortedMultimap sortedMultimap, j$.time.Duration duration) {
        this.sortedMultimap = sortedMultimap;
        this.duration = duration;
    }
}
