/*
 * LinearLayout base that fills the settings field of an MppPlayerBottomSheet from its dependency
 * component. Each constructor calls inject when not in edit mode. inject reaches the component
 * through a ComponentManager3 created on first use and reads the FeatureFlags3 provider once.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.google.android.apps.youtube.music.watchpage.mpp.MppPlayerBottomSheet;

public class BottomSheetLayout extends LinearLayout implements ComponentManagerHolder {

    private ComponentManager3 componentManagerCache;

    /**
     * Guards inject so the settings are fetched at most once per view.
     */
    private boolean injected;

    protected final void inject() {
        if (!this.injected) {
            this.injected = true;
            // The cast to MppPlayerBottomSheet means inject only works when this view is that
            // subclass; any other instance throws ClassCastException.
            ControllerHolder viewComponent = (ControllerHolder) generatedComponent();
            ((MppPlayerBottomSheet) this).settings = (FeatureFlags3) viewComponent.appComponent.featureFlags3Provider.get();
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ComponentManager3 componentManager() {
        // Created on the first call and kept, so every generatedComponent call goes through the
        // same manager.
        if (this.componentManagerCache == null) {
            this.componentManagerCache = new ComponentManager3(this);
        }
        return this.componentManagerCache;
    }

    BottomSheetLayout(Context p0) {
        super(p0);
        // Edit mode skips injection, so settings stays unset in layout previews.
        if (!isInEditMode()) {
            inject();
        }
    }

    public BottomSheetLayout(Context p0, AttributeSet p1) {
        super(p0, p1);
        if (!isInEditMode()) {
            inject();
        }
    }

    BottomSheetLayout(Context p0, AttributeSet p1, int p2) {
        super(p0, p1, p2);
        if (!isInEditMode()) {
            inject();
        }
    }

    BottomSheetLayout(Context p0, AttributeSet p1, int p2, int p3) {
        super(p0, p1, p2, p3);
        if (!isInEditMode()) {
            inject();
        }
    }
}
