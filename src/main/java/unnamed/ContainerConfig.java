package unnamed;

import java.nio.ByteBuffer;

/**
 * A container configuration: whether the container is on, its scale, its default flag and the
 * bits that say which were set; versionKey is the key its version is looked up under.
 */
public final class ContainerConfig {
    public long versionKey;
    final boolean enabled;
    final float scale;
    final boolean defaultFlag;
    final byte setBits;

    public ContainerConfig(boolean enabled, float scale, boolean defaultFlag, byte setBits) {
        this.enabled = enabled;
        this.scale = scale;
        this.defaultFlag = defaultFlag;
        this.setBits = setBits;
    }

    /** Its fields in a fixed order: the set bits, the two flags and the scale. */
    public byte[] toByteArray() {
        return ByteBuffer.allocate(7).put(setBits).put((byte) (enabled ? 1 : 0)).put((byte) (defaultFlag ? 1 : 0))
                .putFloat(scale).array();
    }
}
