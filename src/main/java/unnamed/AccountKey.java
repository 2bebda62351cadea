/*
 * Wraps an account key string. Two keys are equal when their strings are equal, and hashCode
 * follows the string, so keys behave consistently in hash maps and sets.
 */
package unnamed;

/**
 * Simple value object wrapping a string account identifier/key.
 */
public final class AccountKey {
    public final String value;

    public AccountKey(String s) {
        Checks.checkValue(s);
        this.value = s;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AccountKey)) return false;
        AccountKey other = (AccountKey) obj;
        return this.value.equals(other.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
