// Stand-in for guava's Objects.hashCode, under the name the build gave it: the hash of a value, and the combined hash of several.
package unnamed;

import java.util.Arrays;

public final class HashUtil {
    private HashUtil() {
    }

    /** The value's hash code, 0 for null. */
    public static int hash(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** The hash of the values together, in order (as Arrays.hashCode). */
    public static int combine(Object... values) {
        return Arrays.hashCode(values);
    }
}
