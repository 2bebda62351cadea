package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Made by ProviderFactory2 and ProviderSwitch from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ZoomController {
    public final Fragment fragment;
    public final ZoomView zoomView;

    public ZoomController(Fragment fragment, ZoomView zoomView) {
        this.fragment = fragment;
        this.zoomView = zoomView;
    }
}
