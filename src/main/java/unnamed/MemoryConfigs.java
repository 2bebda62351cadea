package unnamed;

/**
 * The memory monitoring config of ComponentFactory2's case 1053 for a sample rate and an optional
 * listener: monitoring is on when the rate samples anything. MemoryConfig keeps only whether it is
 * on, so the rate and the listener are not held.
 */
public final class MemoryConfigs {
    private MemoryConfigs() {
    }

    public static MemoryConfig create(float sampleRate, MemoryListener listener) {
        return MemoryConfig.builder().setEnabled(sampleRate > 0).build();
    }
}
