/*
 * Holds seven collaborators passed in together, each stored unchanged in a public final field, so
 * none can change once constructed. The constructor makes no checks, so a null argument stays
 * null.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

/**
 * Made by ProviderSwitch from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ColorPresenter {
    public final Fragment fragment;
    public final LifecycleOwner lifecycleOwner;
    public final Object value1;
    public final ColorPalette colorPalette;
    public final Object value2;
    public final ActivityLogger activityLogger;
    public final FeatureFlags2 featureFlags;

    /**
     * value1 and value2 are untyped Objects, so the compiler cannot catch them passed in the wrong
     * slot.
     */
    public ColorPresenter(Fragment fragment, LifecycleOwner lifecycleOwner, Object value1, ColorPalette colorPalette, Object value2, ActivityLogger activityLogger, FeatureFlags2 featureFlags) {
        this.fragment = fragment;
        this.lifecycleOwner = lifecycleOwner;
        this.value1 = value1;
        this.colorPalette = colorPalette;
        this.value2 = value2;
        this.activityLogger = activityLogger;
        this.featureFlags = featureFlags;
    }
}
