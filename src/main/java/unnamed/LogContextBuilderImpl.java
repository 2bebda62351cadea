package unnamed;

import j$.util.Optional;

/**
 * The LogCallback builder, whose visitor id, identity id and attachment are set directly. A part
 * not set defaults to: timestamp and unique id -1, no session or account data, no visitor id, an
 * empty identity id and no attachment.
 */
public final class LogContextBuilderImpl extends LogContextBuilder {
    private long timestamp = -1;
    private long uniqueId = -1;
    private Object session;
    private Object accountData;
    public Optional visitorId;
    public String identityId;
    public Optional attachment;

    @Override
    public final LogContextBuilder setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        return this;
    }

    @Override
    public final LogContextBuilder setUniqueId(long uniqueId) {
        this.uniqueId = uniqueId;
        return this;
    }

    @Override
    public final LogContextBuilder setSession(Object session) {
        this.session = session;
        return this;
    }

    @Override
    public final LogContextBuilder setAccountData(Object accountData) {
        this.accountData = accountData;
        return this;
    }

    @Override
    public final LogContextBuilder applyDefaults() {
        if (visitorId == null) {
            visitorId = Optional.empty();
        }
        if (identityId == null) {
            identityId = "";
        }
        if (attachment == null) {
            attachment = Optional.empty();
        }
        return this;
    }

    @Override
    public final LogCallback build() {
        applyDefaults();
        return new LogCallback(timestamp, uniqueId, session, accountData, visitorId, identityId, attachment);
    }
}
