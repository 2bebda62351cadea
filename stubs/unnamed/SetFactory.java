// Stand-in for Dagger's dagger.internal.SetFactory: its empty factory (an InstanceFactory of the empty set), the only member the sources use.
package unnamed;

import java.util.Collections;

public final class SetFactory {
    /** The factory of the empty set (EMPTY_FACTORY). */
    public static final DaggerFactory EMPTY_FACTORY = InstanceFactory2.create(Collections.emptySet());

    private SetFactory() {
    }
}
