package unnamed;

import j$.util.Optional;

/**
 * The record that a client event is logged with: when it was made, its unique id, the session, the
 * account data, the visitor id (where known), the id of the identity it is logged for, and the
 * attachment it carries (where it has one).
 */
public final class LogCallback {
    public final long timestamp;
    public final long uniqueId;
    public final Object session;
    public final Object accountData;
    public final Optional visitorId;
    public final String identityId;
    public final Optional attachment;

    LogCallback(long timestamp, long uniqueId, Object session, Object accountData, Optional visitorId,
            String identityId, Optional attachment) {
        this.timestamp = timestamp;
        this.uniqueId = uniqueId;
        this.session = session;
        this.accountData = accountData;
        this.visitorId = visitorId;
        this.identityId = identityId;
        this.attachment = attachment;
    }

    public static LogContextBuilder builder() {
        return new LogContextBuilderImpl();
    }
}
