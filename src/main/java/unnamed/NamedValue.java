package unnamed;

/**
 * A name paired with an integer count.
 */
public final class NamedValue {
    public static final String KEY_FIRST = Util.R(0);
    public static final String KEY_SECOND = Util.R(1);
    public final int count;
    public final String name;

    public NamedValue(String name, int count) {
        this.name = name;
        this.count = count;
    }
}
