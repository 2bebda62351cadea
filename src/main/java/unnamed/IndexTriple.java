/*
 * Immutable holder of three ints. It also builds three string keys once at class load, by calling
 * MediaUtil.toKey with 0, 1 and 2.
 */
package unnamed;

public final class IndexTriple {
    public final int first;
    public final int second;
    public final int third;
    public static final String KEY_ZERO;
    public static final String KEY_ONE;
    public static final String KEY_TWO;

    public IndexTriple(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    static {
        KEY_ZERO = MediaUtil.toKey(0);
        KEY_ONE = MediaUtil.toKey(1);
        KEY_TWO = MediaUtil.toKey(2);
    }
}
