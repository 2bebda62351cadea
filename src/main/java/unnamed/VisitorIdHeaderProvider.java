/*
 * Adds an X-Goog-Visitor-Id header to a request's header map. Signed-in accounts supply their own
 * visitor id, and other accounts look theirs up in the VisitorIdStore by identity. A null id adds
 * no header, and isOptional always reports true.
 */
package unnamed;

import java.util.Map;

public final class VisitorIdHeaderProvider implements HeaderProvider {
    private final VisitorIdStore visitorIdCache;

    public VisitorIdHeaderProvider(VisitorIdStore visitorIdStore) {
        this.visitorIdCache = visitorIdStore;
    }

    @Override
    public final HeaderType getType() {
        return HeaderType.VISITOR_ID;
    }

    @Override
    public final void addHeaders(Map map, AccountState requestIdentity) {
        String visitorId;
        if (requestIdentity.isSignedIn()) {
            visitorId = requestIdentity.getVisitorId();
        } else {
            visitorId = this.visitorIdCache.getVisitorId(requestIdentity.getIdentity());
        }
        if (visitorId != null) {
            map.put("X-Goog-Visitor-Id", visitorId);
        }
    }

    @Override
    public final boolean isOptional() {
        return true;
    }
}
