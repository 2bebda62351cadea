package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The visitor ids that the server gave, for each identity (by its id; the signed-out identity has
 * the empty one): requests made as an identity carry its visitor id once it has one.
 */
public final class VisitorIdStore {
    private final ConcurrentHashMap visitorIds = new ConcurrentHashMap();

    /** The identity's visitor id, or null when it has none yet. */
    public final String getVisitorId(Identity identity) {
        return (String) this.visitorIds.get(identity.getId());
    }

    /** Keeps the visitor id that the server gave for the identity; null or empty forgets it. */
    public final void setVisitorId(Identity identity, String visitorId) {
        if (visitorId == null || visitorId.isEmpty()) {
            this.visitorIds.remove(identity.getId());
        } else {
            this.visitorIds.put(identity.getId(), visitorId);
        }
    }
}
