package unnamed;

import java.util.Set;

/**
 * The session bindings scoped to the accounts whose keys it holds (ServiceFactory's case 37): the
 * session filters, the provider of the session caches, and the account keys.
 */
public class ScopedBindings {
    public final Object sessionFilters;
    public final InstanceProvider sessionCaches;
    public final Set accountKeys;

    public ScopedBindings(Object sessionFilters, InstanceProvider sessionCaches, Set accountKeys) {
        this.sessionFilters = sessionFilters;
        this.sessionCaches = sessionCaches;
        this.accountKeys = accountKeys;
    }

    public static ScopedBindings create(Object sessionFilters, InstanceProvider sessionCaches, Set accountKeys) {
        return new ScopedBindings(sessionFilters, sessionCaches, accountKeys);
    }
}
