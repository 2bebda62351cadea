package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * A request that the media browser makes for a client's content: who asks (its info and label),
 * for what (the parent media id, the request type), how fresh (refresh mode 2 forces a refresh,
 * 3 takes what is cached), with the client's extras and the contextual signals.
 */
public class MediaSessionRequest {
    public final Object requestContext;
    public final Object account;
    public Object clientInfo;
    public String clientLabel;
    public String parentMediaId;
    public int requestType;
    public int refreshMode;
    public int origin;
    public Object contextualSignals;
    /** The client's extras, by key. */
    public final Map extras = new HashMap();

    public MediaSessionRequest(Object requestContext, Object account) {
        this.requestContext = requestContext;
        this.account = account;
    }
}
