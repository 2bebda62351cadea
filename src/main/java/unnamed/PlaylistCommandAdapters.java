/*
 * A single static helper, asPair, returns null for every argument.
 */
package unnamed;

import android.util.Pair;

public final class PlaylistCommandAdapters {
    public static Pair asPair(Object value) {
        return null;
    }
}
