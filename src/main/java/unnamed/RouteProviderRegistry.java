package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The media route providers' registry as a RegistryRef gives it: the category ids of the providers
 * that are registered, which a provider checks its own id against.
 */
public final class RouteProviderRegistry {
    private final Set ids;

    public RouteProviderRegistry(Collection ids) {
        this.ids = Collections.unmodifiableSet(new LinkedHashSet(ids));
    }

    public final Set getIds() {
        return this.ids;
    }
}
