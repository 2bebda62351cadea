// Stand-in for the native library loader's record (which the build renamed into unnamed): the
// spans of the native libraries that were checked and of those that were loaded, in order, for the
// trace engine to report once.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class NativeLibraries {
    /** The spans of the libraries checked (whether present), each a TraceSpan. */
    public static final List checkedLibraries = new CopyOnWriteArrayList();
    /** The spans of the libraries loaded, each a TraceSpan. */
    public static final List loadedLibraries = new CopyOnWriteArrayList();

    private NativeLibraries() {
    }
}
