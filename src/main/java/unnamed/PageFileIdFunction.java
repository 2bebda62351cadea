/*
 * Maps a PageFile to its fileId, and any other object fails the cast with ClassCastException.
 */
package unnamed;

import java.util.function.ToLongFunction;

public final class PageFileIdFunction implements ToLongFunction {
    @Override // java.util.function.ToLongFunction
    public final long applyAsLong(Object obj) {
        return ((PageFile) obj).fileId;
    }
}
