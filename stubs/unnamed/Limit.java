// Stand-in for guava's ImmutableIntArray, renamed Limit by the build: an immutable list of ints (count is its length).
package unnamed;

public final class Limit {
    private final int[] values;
    public final int count;

    private Limit(int[] values) {
        this.values = values;
        this.count = values.length;
    }

    public static Limit of(int... values) {
        return new Limit(values.clone());
    }

    public int get(int index) {
        if (index < 0 || index >= count) {
            throw new IndexOutOfBoundsException("Index: " + index + ", Size: " + count);
        }
        return values[index];
    }
}
