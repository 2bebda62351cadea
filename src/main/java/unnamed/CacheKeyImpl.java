/*
 * A key that pairs an entry name with one of that entry's file handles. Both parts must be
 * non-null, and equality and hashing use both, so the same name with a different file is a
 * different key.
 */
package unnamed;

import java.util.Objects;

/**
 * A cache key made of an entry name and the handle of one of its files.
 */
final class CacheKeyImpl extends CacheKey {
    private final String name;
    private final CacheFileHandle fileInfo;

    CacheKeyImpl(String name, CacheFileHandle fileInfo) {
        this.name = Objects.requireNonNull(name, "Null name");
        this.fileInfo = Objects.requireNonNull(fileInfo, "Null fileInfo");
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public CacheFileHandle getFileInfo() {
        return fileInfo;
    }

    @Override
    public boolean equals(Object other) {
        // Only another CacheKeyImpl can be equal; other CacheKey subclasses never are.
        if (!(other instanceof CacheKeyImpl)) {
            return false;
        }
        CacheKeyImpl that = (CacheKeyImpl) other;
        return name.equals(that.name) && fileInfo.equals(that.fileInfo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, fileInfo);
    }
}
