/*
 * Reads the integer "tier_type" from a Bundle, maps it with EventTier.forNumber and logs it
 * through the lazily obtained TierEventLogger, then returns 0.
 */
package unnamed;

import android.os.Bundle;

public final class TierTypeBundleHandler implements BundleTaskHandler {
    private final LazyInstance serviceProvider;

    public TierTypeBundleHandler(LazyInstance serviceProvider) {
        this.serviceProvider = serviceProvider;
    }

    @Override
    public final int handle(Bundle bundle) {
        ((TierEventLogger) this.serviceProvider.get()).logEvent(EventTier.forNumber((Integer) bundle.get("tier_type")));
        return 0;
    }
}
