package unnamed;

/**
 * Made by ProviderSwitch from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class OverlayToggle {
    public final Object overlayManager;
    public final FeatureFlags2 featureFlags;
    public final ShortsHostView shortsHostView;
    public final ToggleHelper toggleHelper;
    public final Object selectionState;

    public OverlayToggle(Object overlayManager, FeatureFlags2 featureFlags, ShortsHostView shortsHostView, ToggleHelper toggleHelper, Object selectionState) {
        this.overlayManager = overlayManager;
        this.featureFlags = featureFlags;
        this.shortsHostView = shortsHostView;
        this.toggleHelper = toggleHelper;
        this.selectionState = selectionState;
    }
}
