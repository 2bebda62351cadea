/*
 * Holds twelve providers as final fields, each set once from the constructor argument of the same
 * name.
 */
package unnamed;

/**
 * Made by SwitchingProvider2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ButtonCoordinator {
    public final Provider activity;
    public final Provider appConfig;
    public final Provider methodMap;
    public final Provider binding;
    public final Provider imageLoader;
    public final Provider uiState;
    public final Provider pluginSet;
    public final Provider map;
    public final Provider cache;
    public final Provider entityStore;
    public final Provider sink;
    public final Provider scheduler;

    /**
     * All twelve parameters share one type, so a caller that swaps two still compiles; the order
     * here is the only check. Each provider is only stored, not resolved, and a null argument
     * stays null.
     */
    public ButtonCoordinator(Provider activity, Provider appConfig, Provider methodMap, Provider binding, Provider imageLoader, Provider uiState, Provider pluginSet, Provider map, Provider cache, Provider entityStore, Provider sink, Provider scheduler) {
        this.activity = activity;
        this.appConfig = appConfig;
        this.methodMap = methodMap;
        this.binding = binding;
        this.imageLoader = imageLoader;
        this.uiState = uiState;
        this.pluginSet = pluginSet;
        this.map = map;
        this.cache = cache;
        this.entityStore = entityStore;
        this.sink = sink;
        this.scheduler = scheduler;
    }
}
