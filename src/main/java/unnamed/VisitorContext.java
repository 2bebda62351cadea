package unnamed;

/**
 * Who a logged client event is from when it is logged for a visitor: the visitor's id and the
 * account data that goes with it.
 */
public class VisitorContext {
    public final String visitorId;
    public final Object accountData;

    public VisitorContext(String visitorId, Object accountData) {
        this.visitorId = visitorId;
        this.accountData = accountData;
    }
}
