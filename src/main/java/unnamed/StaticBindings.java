package unnamed;

import java.util.Collections;

/**
 * The constant bindings that components share instead of building their own (ActivityBindings
 * takes primary and secondary, ComponentFactory2's case 1332 takes provider()): bindings of set
 * values that no module adds to, so each hands out the empty set.
 */
public final class StaticBindings {
    public static final InstanceProvider primary = constant();
    public static final InstanceProvider secondary = constant();

    private StaticBindings() {
    }

    public static InstanceProvider provider() {
        return primary;
    }

    private static InstanceProvider constant() {
        return new InstanceProvider() {
            @Override
            public Object get() {
                return Collections.emptySet();
            }
        };
    }
}
