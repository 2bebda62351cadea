/*
 * An immutable value of a timestamp and a non-null size, equal to any TextRenderResult with the
 * same two values.
 */
package unnamed;

import android.util.Size;

/**
 * The value class of TextRenderResult: a packet timestamp and the rendered text's size.
 */
final class AutoValue_TextRenderResult extends TextRenderResult {
    private final long timestamp;
    private final Size size;

    AutoValue_TextRenderResult(long timestamp, Size size) {
        this.timestamp = timestamp;
        // A null size fails here, so equals and hashCode can use size without a null check.
        if (size == null) {
            throw new NullPointerException("Null size");
        }
        this.size = size;
    }

    @Override
    public long getTimestamp() {
        return timestamp;
    }

    @Override
    public Size getSize() {
        return size;
    }

    @Override
    public String toString() {
        return "TextRenderResult{timestamp=" + timestamp + ", size=" + size + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TextRenderResult)) {
            return false;
        }
        TextRenderResult that = (TextRenderResult) o;
        return timestamp == that.getTimestamp() && size.equals(that.getSize());
    }

    @Override
    public int hashCode() {
        int h = 1000003;
        // Folds the long's high 32 bits into its low ones before truncating; for example, a
        // timestamp of 1L << 32 contributes 1.
        h ^= (int) ((timestamp >>> 32) ^ timestamp);
        h *= 1000003;
        h ^= size.hashCode();
        return h;
    }
}
