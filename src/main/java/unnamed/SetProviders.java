package unnamed;

import java.util.HashSet;

/**
 * Providers of a set binding that no module adds to (ComponentFactory2's cases 1202 and 1232):
 * each call of the provider hands out a new empty set.
 */
public final class SetProviders {
    private SetProviders() {
    }

    public static InstanceProvider create() {
        return new InstanceProvider() {
            @Override
            public Object get() {
                return new HashSet<>();
            }
        };
    }
}
