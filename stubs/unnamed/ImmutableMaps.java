// Stand-in for guava's ImmutableMap factories under another name the build gave them (see ImmutableMap).
package unnamed;

public final class ImmutableMaps {
    private ImmutableMaps() {
    }

    /** builderWithExpectedSize(size): a builder of the entries in the order they are put; the size is only a hint. */
    public static ImmutableMapBuilder builderWithSize(int expectedSize) {
        return new ImmutableMapBuilder();
    }

    /** A map of the two entries, in order; no key twice and no null. */
    public static ImmutableMap of(Object key1, Object value1, Object key2, Object value2) {
        return new ImmutableMap.Builder().put(key1, value1).put(key2, value2).build();
    }
}
