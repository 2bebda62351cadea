package unnamed;

import java.util.function.Function;

/**
 * The flag check that ComponentFactory2's case 94 maps the feature flags through: whether the
 * flags' enabled setting is on (no file names the flag; this is the flags' general switch).
 */
public final class FlagCheck implements Function<FeatureFlags, Boolean> {
    @Override
    public Boolean apply(FeatureFlags flags) {
        return flags.isSettingEnabled();
    }
}
