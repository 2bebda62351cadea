/*
 * Rebuilds a PlayerConfigProto with the whole CodecProbeResult put into its metadata map under the
 * given key.
 */
package unnamed;

public final class CapabilityMapPut implements Transform {
    public final CodecProbeResult capability;
    public final String key;

    public CapabilityMapPut(String str, CodecProbeResult codecProbeResult) {
        this.key = str;
        this.capability = codecProbeResult;
    }

    @Override // unnamed.Transform
    public Object apply(Object obj) {
        PlayerConfigBuilder playerConfigBuilder = (PlayerConfigBuilder) ((PlayerConfigProto) obj).toBuilder();
        CodecProbeResult codecProbeResult = this.capability;
        // getClass() throws NullPointerException on a null result before the builder is touched.
        codecProbeResult.getClass();
        playerConfigBuilder.copyOnWrite();
        ((PlayerConfigProto) playerConfigBuilder.instance).getMetadataMap().put(this.key, codecProbeResult);
        return (PlayerConfigProto) playerConfigBuilder.build();
    }
}
