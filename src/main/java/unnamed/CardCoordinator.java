package unnamed;

/**
 * Made by SwitchingProvider2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class CardCoordinator {
    public final Provider activity;
    public final Provider clock;
    public final Provider musicSettings;
    public final Provider config;
    public final Provider binding;
    public final Provider cache;
    public final Provider imageHelper;
    public final Provider app;

    public CardCoordinator(Provider activity, Provider clock, Provider musicSettings, Provider config, Provider binding, Provider cache, Provider imageHelper, Provider app) {
        this.activity = activity;
        this.clock = clock;
        this.musicSettings = musicSettings;
        this.config = config;
        this.binding = binding;
        this.cache = cache;
        this.imageHelper = imageHelper;
        this.app = app;
    }
}
