/*
 * Value wrapper for a non-null string whose equality, hash and toString all delegate to that
 * string. equals accepts any StringId subtype, so different subtypes with the same text compare
 * equal.
 */
package unnamed;

public class StringId {
    public final String value;

    public StringId(String str) {
        // Rejects null with NullPointerException.
        str.getClass();
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof StringId)) {
            return false;
        }
        return this.value.equals(((StringId) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
