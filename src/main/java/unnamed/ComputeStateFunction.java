/*
 * Decides the edu's persistent state from the shared swipe state and a swipe config. The legacy
 * config is used when prefetch is off and the newer config when it is on; both branches apply
 * identical rules. Presence bit 2 gates the permanent check and bit 1 gates the temporary check.
 * The input is ignored, so this must run after a load function has filled the counters.
 */
package unnamed;

public final class ComputeStateFunction implements Transform {
    public final SwipeState state;

    public ComputeStateFunction(SwipeState state) {
        this.state = state;
    }

    @Override
    public final Object apply(Object ignored) {
        SwipeState state = this.state;
        // The flag is read on each call, so the chosen config can change between calls.
        if (!state.settings.isPrefetchEnabled()) {
            // Legacy path
            LegacySwipeEduConfig config = state.legacyConfig;

            // With bit 2 set, a permanent result needs both a positive threshold and the stored
            // flag; a zero threshold falls through to the temporary checks.
            if ((config.presentFields & 2) != 0) {
                // Handle permanent disabling
                if (config.permanentDisableThreshold > 0 && state.permanentlyDisabled) {
                    return ReelPersistentEduState.REEL_PERSISTENT_EDU_STATE_PERMANENTLY_DISABLED;
                }
            } else if ((config.presentFields & 1) == 0) {
                // Temporary disable path
                return ReelPersistentEduState.REEL_PERSISTENT_EDU_STATE_TEMPORARILY_DISABLED;
            }

            // A present threshold of exactly zero disables at once. A positive threshold disables
            // once the day's temporary count reaches it: with threshold 3, a count of 3 gives
            // temporarily disabled and a count of 2 gives enabled.
            if ((config.presentFields & 1) != 0) {
                if (config.temporaryDisableThreshold == 0) {
                    return ReelPersistentEduState.REEL_PERSISTENT_EDU_STATE_TEMPORARILY_DISABLED;
                }
                if (config.temporaryDisableThreshold > 0 && state.temporaryCount >= config.temporaryDisableThreshold) {
                    return ReelPersistentEduState.REEL_PERSISTENT_EDU_STATE_TEMPORARILY_DISABLED;
                }
            }

            // Reached when no rule fired, which includes a negative temporary threshold.
            return ReelPersistentEduState.REEL_PERSISTENT_EDU_STATE_ENABLED;
        }

        // Prefetch-enabled path
        SwipeEduConfig config = state.config;

        // Same rule order as the legacy branch, applied to the prefetch config.
        if ((config.presentFields & 2) != 0) {
            if (config.permanentDisableThreshold > 0 && state.permanentlyDisabled) {
                return ReelPersistentEduState.REEL_PERSISTENT_EDU_STATE_PERMANENTLY_DISABLED;
            }
        } else if ((config.presentFields & 1) == 0) {
            // With neither presence bit set, the result is temporarily disabled.
            return ReelPersistentEduState.REEL_PERSISTENT_EDU_STATE_TEMPORARILY_DISABLED;
        }

        if ((config.presentFields & 1) != 0) {
            if (config.temporaryDisableThreshold == 0) {
                return ReelPersistentEduState.REEL_PERSISTENT_EDU_STATE_TEMPORARILY_DISABLED;
            }
            // Example: threshold 5 and temporaryCount 7 return temporarily disabled.
            if (config.temporaryDisableThreshold > 0 && state.temporaryCount >= config.temporaryDisableThreshold) {
                return ReelPersistentEduState.REEL_PERSISTENT_EDU_STATE_TEMPORARILY_DISABLED;
            }
        }

        return ReelPersistentEduState.REEL_PERSISTENT_EDU_STATE_ENABLED;
    }
}
