package unnamed;

/**
 * The player's settings that MediaViewAttachment reads (its settings): the feature flags that decide,
 * among others, whether a replaced media view is released. Another meaning than PlayerSettings, the
 * abstract player options.
 */
public class PlayerSettings2 {
    public final FeatureFlags flags;

    public PlayerSettings2(FeatureFlags flags) {
        this.flags = flags;
    }
}
