/*
 * Rebuilds a PlayerConfigProto with its enabled field set to the constructor's value; bit 512 of
 * bitField is set with it, as each field write in these builders pairs a value with a bitField
 * bit.
 */
package unnamed;

public final class PlayerConfigFlagTransform implements Transform {
    public final boolean value;

    public PlayerConfigFlagTransform(boolean value) {
        this.value = value;
    }

    @Override // unnamed.Transform
    public Object apply(Object obj) {
        PlayerConfigBuilder playerConfigBuilder = (PlayerConfigBuilder) ((PlayerConfigProto) obj).toBuilder();
        playerConfigBuilder.copyOnWrite();
        PlayerConfigProto playerConfigProto = (PlayerConfigProto) playerConfigBuilder.instance;
        playerConfigProto.bitField |= 512;
        playerConfigProto.enabled = this.value;
        return (PlayerConfigProto) playerConfigBuilder.build();
    }
}
