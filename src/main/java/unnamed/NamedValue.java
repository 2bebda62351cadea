/*
 * Holds a name and a count in final fields. KEY_FIRST and KEY_SECOND come from
 * Util.intToStringMaxRadix applied to 0 and 1.
 */
package unnamed;

public final class NamedValue {
    public static final String KEY_FIRST = Util.intToStringMaxRadix(0);
    public static final String KEY_SECOND = Util.intToStringMaxRadix(1);
    public final int count;
    public final String name;

    public NamedValue(String name, int count) {
        this.name = name;
        this.count = count;
    }
}
