/*
 * Maps a file name to a File inside the cache directory's cacheDir. apply only builds the path and
 * touches nothing on disk, so the result may name a file that does not exist yet.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.io.File;
import java.util.function.Function;

public final class DirectoryFileFunction implements Function {
    public final CacheDirectory directory;

    public DirectoryFileFunction(CacheDirectory cacheDirectory) {
        this.directory = cacheDirectory;
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object o) {
        CacheDirectory cacheDirectory = this.directory;
        String str = (String) o;
        return new File(cacheDirectory.cacheDir.toFile(), str);
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
