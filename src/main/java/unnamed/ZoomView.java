package unnamed;

import android.view.ViewGroup;

/**
 * Made by ProviderSwitch from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ZoomView {
    public final ViewGroup containerView;
    public final Object value;
    public final FeatureFlags2 featureFlags;

    public ZoomView(ViewGroup containerView, Object value, FeatureFlags2 featureFlags) {
        this.containerView = containerView;
        this.value = value;
        this.featureFlags = featureFlags;
    }
}
