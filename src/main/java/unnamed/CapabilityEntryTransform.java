/*
 * Rebuilds a PlayerConfigProto with putEntry storing the probe result's valid flag under the given
 * key; only that boolean is kept, not the whole result.
 */
package unnamed;

public final class CapabilityEntryTransform implements Transform {
    public final CodecProbeResult capability;
    public final String key;

    public CapabilityEntryTransform(String str, CodecProbeResult codecProbeResult) {
        this.key = str;
        this.capability = codecProbeResult;
    }

    @Override // unnamed.Transform
    public Object apply(Object obj) {
        PlayerConfigBuilder playerConfigBuilder = (PlayerConfigBuilder) ((PlayerConfigProto) obj).toBuilder();
        playerConfigBuilder.putEntry(this.key, this.capability.valid);
        return (PlayerConfigProto) playerConfigBuilder.build();
    }
}
