/*
 * Keeps twelve Provider references in public final fields, set once in the constructor and read
 * directly by its users; the class does nothing with them itself.
 */
package unnamed;

/**
 * Made by SwitchingProvider2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class SearchCoordinator {
    public final Provider activity;
    public final Provider imageLoader;
    public final Provider appConfig;
    public final Provider viewState;
    public final Provider pluginSet;
    public final Provider searchHelper;
    public final Provider uiState;
    public final Provider clock;
    public final Provider musicSettings;
    public final Provider config;
    public final Provider map;
    public final Provider deviceInfo;

    /**
     * Every parameter has the same type, so the compiler cannot catch arguments passed in the
     * wrong order; the parameter order matches the field order above.
     */
    public SearchCoordinator(Provider activity, Provider imageLoader, Provider appConfig, Provider viewState, Provider pluginSet, Provider searchHelper, Provider uiState, Provider clock, Provider musicSettings, Provider config, Provider map, Provider deviceInfo) {
        this.activity = activity;
        this.imageLoader = imageLoader;
        this.appConfig = appConfig;
        this.viewState = viewState;
        this.pluginSet = pluginSet;
        this.searchHelper = searchHelper;
        this.uiState = uiState;
        this.clock = clock;
        this.musicSettings = musicSettings;
        this.config = config;
        this.map = map;
        this.deviceInfo = deviceInfo;
    }
}
