// Stand-in for Dagger's dagger.internal.SetFactory, under the name the build gave it: a is its empty factory (an InstanceFactory of the empty set), the only member the sources use.
package unnamed;

import java.util.Collections;

public final class cadp {
    /** The factory of the empty set (EMPTY_FACTORY). */
    public static final cadj a = cadk.a(Collections.emptySet());

    private cadp() {
    }
}
