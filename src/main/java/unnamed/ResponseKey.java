package unnamed;

import java.util.Objects;

/**
 * Which task a streamed watch response goes to: the task's item key and the value extracted from
 * the response (two empty strings when no task handles it).
 */
public final class ResponseKey {
    public final Object itemKey;
    public final Object value;

    public ResponseKey(Object itemKey, Object value) {
        this.itemKey = itemKey;
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ResponseKey)) {
            return false;
        }
        ResponseKey other = (ResponseKey) obj;
        return Objects.equals(this.itemKey, other.itemKey) && Objects.equals(this.value, other.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.itemKey, this.value);
    }

    @Override
    public String toString() {
        return "ResponseKey{itemKey=" + this.itemKey + ", value=" + this.value + "}";
    }
}
