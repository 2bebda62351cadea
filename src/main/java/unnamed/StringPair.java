/*
 * Key-value text pair: the key must be non-null, while the value may be null and then prints as
 * key: null.
 */
package unnamed;

public final class StringPair {
    public final String key;
    public final String value;

    public StringPair(String key, String value) {
        key.getClass();
        this.key = key;
        this.value = value;
    }

    @Override
    public final String toString() {
        return this.key + ": " + this.value;
    }
}
