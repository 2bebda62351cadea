package unnamed;

import java.util.function.Function;

/**
 * The change of a boolean client setting that ClientSettingCommand sends through the settings
 * snapshot: applied to the stored value, it gives the new one.
 */
public final class SettingUpdate implements Function {
    public final boolean enabled;

    public SettingUpdate(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object apply(Object stored) {
        return Boolean.valueOf(enabled);
    }
}
