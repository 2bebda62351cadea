/*
 * create ignores its argument and returns null, so callers receive no Pair.
 */
package unnamed;

import android.util.Pair;

public final class AlarmSoundFactory {
    public static Pair create(Object value) {
        return null;
    }
}
