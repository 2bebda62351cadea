package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The event dispatcher's flush policies: a default one, and one per message type number for the
 * types that have their own. A set bit (type number & 63) in overrideMask says that a type may have
 * its own policy, so MutatedContextRecordTask looks in the map only then.
 */
public final class FlushPolicies {
    public final DelayedFlush defaultPolicy;
    public final Map policies;
    public final long overrideMask;

    public FlushPolicies(DelayedFlush defaultPolicy, Map policies) {
        this.defaultPolicy = defaultPolicy;
        this.policies = new HashMap(policies);
        long mask = 0;
        for (Object type : policies.keySet()) {
            mask |= 1L << (((Integer) type).intValue() & 63);
        }
        this.overrideMask = mask;
    }
}
