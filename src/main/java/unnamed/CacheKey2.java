/*
 * Holds a ByteString together with a creation timestamp as a value: two keys are equal only when
 * both the timestamp and the data match, and hashing uses the same two fields.
 */
package unnamed;

import com.google.protobuf.ByteString;
import j$.util.Objects;

public final class CacheKey2 extends EditorComponentsBase
{
    public final ByteString data;
    public final long creationTimestampEpoch;

    public CacheKey2(ByteString data, long creationTimestampEpoch) {
        this.data = data;
        this.creationTimestampEpoch = creationTimestampEpoch;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof CacheKey2) {
            CacheKey2 other = (CacheKey2) o;
            // Objects.equals lets two keys with null data compare equal.
            if (creationTimestampEpoch == other.creationTimestampEpoch && Objects.equals(data, other.data)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long stamp = this.creationTimestampEpoch;
        // Folds the long into an int the way Long.hashCode does, then adds the data hash; null
        // data hashes as 0.
        return (int) (stamp ^ stamp >>> 32) * 31 + Objects.hashCode(data);
    }

    @Override
    public final String toString() {
        ByteString data = this.data;
        Long stamp = creationTimestampEpoch;
        Object[] values = new Object[2];
        int i = 0;
        values[0] = data;
        values[1] = stamp;
        // Names and values are paired by position, so the two arrays must stay in the same order.
        String[] names = "data;creationTimestampEpoch".split(";");
        StringBuilder builder = new StringBuilder("asmh[");
        while (true) {
            int length = names.length;
            if (i >= length) {
                return builder.append("]").toString();
            }
            builder.append(names[i]);
            builder.append("=");
            builder.append(values[i]);
            // The separator goes after every pair except the last; length is read again on each
            // pass, so decrementing it here has no lasting effect.
            if (i != --length) {
                builder.append(", ");
            }
            i++;
        }
    }
}
