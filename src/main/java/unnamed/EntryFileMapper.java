package unnamed;

import java.io.File;
import java.util.function.Function;

/**
 * Maps one file of a cache entry (a File or a Path) to its handle: the path, and the time the
 * file was last changed. The handle's version is the first, 0.
 */
public final class EntryFileMapper implements Function {
    public final CacheEntry entry;

    public EntryFileMapper(CacheEntry entry) {
        this.entry = entry;
    }

    @Override
    public Object apply(Object file) {
        File asFile = file instanceof java.nio.file.Path ? ((java.nio.file.Path) file).toFile() : (File) file;
        return CacheFileHandle.of(0, asFile.getPath(), asFile.lastModified());
    }
}
