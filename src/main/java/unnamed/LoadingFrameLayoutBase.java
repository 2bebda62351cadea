/*
 * Supplies a LoadingFrameLayout with its dependencies. Every constructor calls inject unless the
 * view is in editor preview mode, and inject fills interactionBinder and loadingConfig from the
 * generated component of a lazily created component manager. The injected flag makes this happen
 * at most once per instance.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;

public class LoadingFrameLayoutBase extends FrameLayout implements ComponentManagerHolder {

    private boolean injected;
    private ComponentManager3 componentManager;


    public LoadingFrameLayoutBase(Context context) {
        super(context);
        // Edit mode skips injection, leaving interactionBinder and loadingConfig unset for preview
        // rendering.
        if (!isInEditMode()) {
            inject();
        }
    }


    @Override
    public final ComponentManager3 componentManager() {
        // Created on first use, so constructors and generatedComponent share a single manager.
        if (componentManager == null) {
            componentManager = new ComponentManager3(this);
        }
        return componentManager;
    }

    /**
     * Requires this object to be a LoadingFrameLayout, since both fields are set through that
     * cast.
     */
    protected final void inject() {
        if (!injected) {
            injected = true;
            Object component = generatedComponent();
            LoadingFrameLayout loadingFrameLayout = (LoadingFrameLayout) this;
            ControllerHolder controllerHolder = (ControllerHolder) component;
            loadingFrameLayout.interactionBinder =
                    (InteractionBinder) controllerHolder.optionsComponent.interactionBinderProvider.get();
            loadingFrameLayout.loadingConfig =
                    (LoadingConfig) controllerHolder.appComponent.loadingConfigProvider.get();
        }
    }


    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    LoadingFrameLayoutBase(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        if (!isInEditMode()) {
            inject();
        }
    }

    public LoadingFrameLayoutBase(Context context, AttributeSet attributeSet, int themeAttrResId) {
        super(context, attributeSet, themeAttrResId);
        if (!isInEditMode()) {
            inject();
        }
    }

    LoadingFrameLayoutBase(Context context, AttributeSet attributeSet, int themeAttrResId, int defStyleRes) {
        super(context, attributeSet, themeAttrResId, defStyleRes);
        if (!isInEditMode()) {
            inject();
        }
    }
}
