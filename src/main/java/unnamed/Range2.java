package unnamed;

import j$.time.Duration;

import java.util.Objects;

/**
 * What segments that play as one range share: the source uri, the timeline point where source
 * time zero falls, and the volume. Segments with equal ranges are merged.
 */
public final class Range2 {
    public final Object uri;
    public final Duration offset;
    public final float volume;

    public Range2(Object uri, Duration offset, float volume) {
        this.uri = uri;
        this.offset = offset;
        this.volume = volume;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Range2)) {
            return false;
        }
        Range2 that = (Range2) other;
        return Objects.equals(uri, that.uri) && Objects.equals(offset, that.offset)
                && Float.floatToIntBits(volume) == Float.floatToIntBits(that.volume);
    }

    @Override
    public int hashCode() {
        return Objects.hash(uri, offset, volume);
    }

    @Override
    public String toString() {
        return "Range{uri=" + uri + ", offset=" + offset + ", volume=" + volume + "}";
    }
}
