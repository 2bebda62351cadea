// Stand-in for guava's TreeMultimap, as SegmentMerger uses it.
package unnamed;

/**
 * Guava's TreeMultimap as SegmentMerger uses it: clips by their start time, the keys in the key
 * order and the clips under one key in the value order.
 */
public class SortedMultimap {
    public final java.util.Comparator comparator;
    public final java.util.Comparator comparator2;
    private final java.util.TreeMap<Object, java.util.TreeSet<Object>> map;

    public SortedMultimap(java.util.Comparator comparator, java.util.Comparator comparator2) {
        this.comparator = comparator;
        this.comparator2 = comparator2;
        this.map = new java.util.TreeMap<>(comparator);
    }

    public void put(j$.time.Duration duration, Clip clip) {
        map.computeIfAbsent(duration, key -> new java.util.TreeSet<>(comparator2)).add(clip);
    }

    /** The clips under the key, in the value order; empty where there are none. */
    public java.util.NavigableSet get(j$.time.Duration duration) {
        java.util.TreeSet<Object> clips = map.get(duration);
        return clips != null ? clips : new java.util.TreeSet<>(comparator2);
    }

    public boolean isEmpty() {
        return map.isEmpty();
    }

    /** The keys, in the key order. */
    public java.util.NavigableSet keySet() {
        return map.navigableKeySet();
    }

    public void remove(j$.time.Duration duration, Clip clip) {
        java.util.TreeSet<Object> clips = map.get(duration);
        if (clips != null && clips.remove(clip) && clips.isEmpty()) {
            map.remove(duration);
        }
    }
}
