package unnamed;

/** Tells whether a cache may hold an entry of a key under a name at an offset. */
public interface KeyFilter {
    /** False only where the entry is known to be absent. */
    boolean mightContain(String key, String name, long offset);
}
