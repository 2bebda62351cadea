package unnamed;

/**
 * What a watch endpoint brings along ahead of the watch response: one kind of content, told by
 * valueCase (61479009: the track's metadata; 0: none).
 */
public final class PrefetchData {
    public static final PrefetchData DEFAULT_INSTANCE = new PrefetchData(0, null);

    public final int valueCase;
    public final Object value;

    public PrefetchData(int valueCase, Object value) {
        this.valueCase = valueCase;
        this.value = value;
    }
}
