/*
 * Holds twelve Provider handles, among them the activity, image loader, view and overlay state,
 * clock, settings and config. Each sits in a public final field assigned once by the constructor,
 * and no method here obtains a value from any of them.
 */
package unnamed;

/**
 * Made by SwitchingProvider2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class DialogCoordinator {
    public final Provider activity;
    public final Provider imageLoader;
    public final Provider viewState;
    public final Provider provider;
    public final Provider binding;
    public final Provider tokenStore;
    public final Provider clock;
    public final Provider musicSettings;
    public final Provider overlayState;
    public final Provider config;
    public final Provider map;
    public final Provider deviceInfo;

    /**
     * All twelve parameters share the type Provider, so swapped arguments still compile and land
     * in the wrong fields; the order must match the field list.
     */
    public DialogCoordinator(Provider activity, Provider imageLoader, Provider viewState, Provider provider, Provider binding, Provider tokenStore, Provider clock, Provider musicSettings, Provider overlayState, Provider config, Provider map, Provider deviceInfo) {
        this.activity = activity;
        this.imageLoader = imageLoader;
        this.viewState = viewState;
        this.provider = provider;
        this.binding = binding;
        this.tokenStore = tokenStore;
        this.clock = clock;
        this.musicSettings = musicSettings;
        this.overlayState = overlayState;
        this.config = config;
        this.map = map;
        this.deviceInfo = deviceInfo;
    }
}
