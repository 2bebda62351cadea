/*
 * Create ignores both of its arguments and always returns null.
 */
package unnamed;

import java.util.List;

public final class CommandBindingsFactory {
    public static List create(MapFactory mapFactory, EmptyCollection emptyCollection) {
        return null;
    }
}
