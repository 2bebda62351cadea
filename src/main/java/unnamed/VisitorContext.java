package unnamed;

/**
 * Who a logged client event is from when it is logged for a visitor: the visitor's id and the
 * account data that goes with it. A pending event that is logged with it takes it as its source.
 */
public class VisitorContext extends EventSourceInfo {
    public final String visitorId;
    public final Object accountData;

    /** As a pending event's source: named by the visitor id, not an active (signed-in) source. */
    public VisitorContext(String visitorId, Object accountData) {
        super(visitorId, false);
        this.visitorId = visitorId;
        this.accountData = accountData;
    }
}
