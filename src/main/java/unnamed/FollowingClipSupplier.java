package unnamed;

/**
 * Where no clip starts exactly at a segment's end (duration), the clip that overlaps that end: the
 * earliest one left in the index that starts before it; empty where none does.
 */
public class FollowingClipSupplier implements java.util.function.Supplier {
    public SortedMultimap sortedMultimap;
    public j$.time.Duration duration;

    public FollowingClipSupplier(SortedMultimap sortedMultimap, j$.time.Duration duration) {
        this.sortedMultimap = sortedMultimap;
        this.duration = duration;
    }

    @Override
    public Object get() {
        java.util.NavigableSet before = sortedMultimap.keySet().headSet(duration, false);
        if (before.isEmpty()) {
            return j$.util.Optional.empty();
        }
        return j$.util.Optional.of(sortedMultimap.get((j$.time.Duration) before.first()).first());
    }
}
