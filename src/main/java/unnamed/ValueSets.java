package unnamed;

/**
 * The value sets that its callers build and hand on.
 */
public class ValueSets {
    public static final ValueSets DEFAULT = new ValueSets();

    public ValueSets() {
    }
}
