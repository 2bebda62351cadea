/*
 * Decides whether autoplay is allowed. The player response can force a true result when a response
 * flag bit, a config flag bit and a feature toggle all say so. Otherwise the result falls back to
 * the browse metadata store's downloads setting. A null config or toggle is replaced by its
 * DEFAULT instance before it is read.
 */
package unnamed;

public final class AutoplayGate implements ConfigSupplier {
    public static Boolean isAutoplayAllowed(PlayerState5 playerSession, BrowseMetadataStore store) {
        PlayerResponse2 response = playerSession.getResponse();
        boolean z = true;
        // A null response skips the override checks and goes straight to the store fallback.
        if (response != null && (response.flags & 0x400) != 0) {
            ConfigBundle config = response.config;
            if (((config == null ? ConfigBundle.DEFAULT : config).flags & 0x10000000) != 0) {
                ConfigBundle config2 = response.config;
                FeatureToggle toggle = (config2 == null ? ConfigBundle.DEFAULT : config2).toggle;
                if ((toggle == null ? FeatureToggle.DEFAULT : toggle).enabled) {
                    // All three checks passed, so the result is true whatever the store says.
                    return Boolean.valueOf(z);
                }
            }
        }
        // Fallback path: the result is simply the value of isDownloadsEnabled().
        if (!store.isDownloadsEnabled()) {
            z = false;
        }
        return Boolean.valueOf(z);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
