// Stand-in for Kotlin's set builders (kotlin.collections.SetsKt), which the build renamed into unnamed.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class SetUtils {
    private SetUtils() {
    }

    /** setOf(element): an unchangeable set of the one element. */
    public static Set setOf(Object element) {
        return Collections.singleton(element);
    }
}
