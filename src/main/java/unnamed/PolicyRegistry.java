package unnamed;

import java.util.Map;

/** The event policies by event name, as the app registers them. */
public class PolicyRegistry {
    private final Map<String, EventPolicy> policies;

    public PolicyRegistry(Map<String, EventPolicy> policies) {
        this.policies = policies;
    }

    /** The policy registered for the name, or null when there is none. */
    public EventPolicy lookup(String name) {
        return policies.get(name);
    }
}
