// Stand-in for guava's CollectPreconditions (com.google.common.collect.CollectPreconditions).
package unnamed;

public final class CollectPreconditions {
    private CollectPreconditions() {
    }

    /** checkEntryNotNull: a map entry may have neither a null key nor a null value. */
    public static void checkEntryNotNull(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }
}
