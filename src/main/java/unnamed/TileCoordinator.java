/*
 * Keeps the nine Providers passed to its constructor in final public fields. None of them is
 * invoked or checked for null here.
 */
package unnamed;

/**
 * Made by SwitchingProvider2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class TileCoordinator {
    public final Provider activity;
    public final Provider viewState;
    public final Provider pluginSet;
    public final Provider clock;
    public final Provider musicSettings;
    public final Provider config;
    public final Provider map;
    public final Provider deviceInfo;
    public final Provider element;

    /**
     * All nine parameters share the Provider type, so the compiler cannot catch arguments given in
     * the wrong order.
     */
    public TileCoordinator(Provider activity, Provider viewState, Provider pluginSet, Provider clock, Provider musicSettings, Provider config, Provider map, Provider deviceInfo, Provider element) {
        this.activity = activity;
        this.viewState = viewState;
        this.pluginSet = pluginSet;
        this.clock = clock;
        this.musicSettings = musicSettings;
        this.config = config;
        this.map = map;
        this.deviceInfo = deviceInfo;
        this.element = element;
    }
}
