package unnamed;

/**
 * A codec that the codec pool keeps for reuse, with the config it was last set up for; it is
 * kept under its codec's name.
 */
public final class CachedCodec {
    public final CodecWrapper wrapper;
    public CodecConfig config;
    public final String name;

    public CachedCodec(CodecWrapper wrapper, CodecConfig config) {
        this.wrapper = wrapper;
        this.config = config;
        this.name = config.codecInfo.name;
    }
}
