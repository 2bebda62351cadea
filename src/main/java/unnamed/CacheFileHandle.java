/*
 * An immutable value that names one file of a cache entry by its format version, path and
 * timestamp. Instances are made only through of() and compare field by field, so two handles with
 * equal fields are interchangeable as map or set keys.
 */
package unnamed;

import java.util.Objects;

/**
 * One file of a cache entry: its format version, its path and its timestamp.
 */
public final class CacheFileHandle {
    private final int version;
    private final String path;
    private final long timestamp;

    private CacheFileHandle(int version, String path, long timestamp) {
        this.version = version;
        // A null path fails here with NullPointerException, so equals, hashCode and toString can
        // use path without a null check.
        this.path = Objects.requireNonNull(path, "Null path");
        this.timestamp = timestamp;
    }

    public static CacheFileHandle of(int version, String path, long timestamp) {
        return new CacheFileHandle(version, path, timestamp);
    }

    public int getVersion() {
        return version;
    }

    public String getPath() {
        return path;
    }

    public long getTimestamp() {
        return timestamp;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CacheFileHandle)) {
            return false;
        }
        CacheFileHandle that = (CacheFileHandle) other;
        // All three fields must match: the same path with another version or timestamp is a
        // different handle.
        return version == that.version && path.equals(that.path) && timestamp == that.timestamp;
    }

    @Override
    public int hashCode() {
        return Objects.hash(version, path, timestamp);
    }

    @Override
    public String toString() {
        return "CacheFileHandle{version=" + version + ", path=" + path + ", timestamp=" + timestamp + "}";
    }
}
