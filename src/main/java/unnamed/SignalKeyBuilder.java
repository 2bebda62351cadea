package unnamed;

/** Builds the key of a fence signal from its account, source and spec. */
public abstract class SignalKeyBuilder {
    public String identity;
    public String source;
    public String specId;

    public void setIdentity(String identity) {
        this.identity = identity;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setSpecId(String specId) {
        this.specId = specId;
    }

    public abstract SignalKey build();
}
