package unnamed;

import java.util.Arrays;

/** Whether two values hold the same content: equal objects, or arrays with equal elements. */
public final class ContentEquality {
    private ContentEquality() {
    }

    public static boolean contentEquals(Object a, Object b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        if (a.getClass().isArray() && b.getClass().isArray()) {
            return Arrays.deepEquals(new Object[] {a}, new Object[] {b});
        }
        return a.equals(b);
    }
}
