package unnamed;

/**
 * What a Widevine PSSH box says about a stream's keys: the key payload, the identifier it names
 * (as the proto gives it) and the crypto period, in seconds.
 */
public final class DrmInitData2 {
    public final byte[] payload;
    public final Object identifier;
    public final int period;

    public DrmInitData2(byte[] payload, Object identifier, int period) {
        this.payload = payload;
        this.identifier = identifier;
        this.period = period;
    }
}
