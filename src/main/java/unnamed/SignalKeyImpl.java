package unnamed;

/** A fence signal's key as its builder makes it. */
public class SignalKeyImpl implements SignalKey {
    public final String identity;
    public final String source;
    public final String specId;

    public SignalKeyImpl(String identity, String source, String specId) {
        this.identity = identity;
        this.source = source;
        this.specId = specId;
    }
}
