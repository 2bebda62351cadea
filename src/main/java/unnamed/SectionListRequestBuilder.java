package unnamed;

import com.google.protobuf.ByteString;

import j$.util.Optional;

/**
 * Collects a SectionListRequest's values; presenceBits has bit 1 once the page type is set (the
 * one required value that is a primitive).
 */
public final class SectionListRequestBuilder {
    public String targetId;
    public ContinuationEndpoint continuation;
    public Object commandContext;
    public Optional reloadPayload = Optional.empty();
    public int requestFlags;
    public String continuationToken;
    public ByteString trackingParams;
    public ContinuationType continuationType;
    public int pageType;
    public int presenceBits;

    public final SectionListRequestBuilder setPageType(int pageType) {
        this.pageType = pageType;
        this.presenceBits |= 1;
        return this;
    }

    public final SectionListRequestBuilder setContinuationType(ContinuationType continuationType) {
        if (continuationType == null) {
            throw new NullPointerException("Null continuationType");
        }
        this.continuationType = continuationType;
        return this;
    }
}
