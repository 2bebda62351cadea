/*
 * CoordinatorLayout base that fills an MppWatchWhileLayout's settings, animation settings, panel
 * registry and comments controller from its dependency component. Each constructor calls inject
 * when not in edit mode. inject runs its body at most once. It reaches the component through a
 * ComponentManager3 created on first use, and reads providers from both the app component and the
 * options component.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;

public class WatchWhileLayoutBase extends CoordinatorLayout implements ComponentManagerHolder {

    private ComponentManager3 componentManagerCache;

    private boolean injected;

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ComponentManager3 componentManager() {
        // Created on the first call and reused, so every generatedComponent call asks the same
        // manager.
        if (this.componentManagerCache == null) {
            this.componentManagerCache = new ComponentManager3(this);
        }
        return this.componentManagerCache;
    }

    protected final void inject() {
        // The flag turns any inject call after the first into a no-op, so fields are never fetched
        // twice.
        if (!this.injected) {
            this.injected = true;
            // The cast means this base only works as an MppWatchWhileLayout; any other instance
            // throws ClassCastException.
            MppWatchWhileLayout mppWatchWhileLayout = (MppWatchWhileLayout) this;
            ControllerHolder viewComponent = (ControllerHolder) generatedComponent();
            mppWatchWhileLayout.settings = (FeatureFlags6) viewComponent.appComponent.featureFlagsProvider.get();
            ThemeSource themeSource = (ThemeSource) viewComponent.appComponent.themeSourceProvider.get();
            mppWatchWhileLayout.animationSettings = (PlayerAnimationFlags) viewComponent.appComponent.fontSourceProvider.get();
            PlayerConfig playerConfig = (PlayerConfig) viewComponent.optionsComponent.playerConfigProvider.get();
            mppWatchWhileLayout.panelRegistry = ProviderUtils.wrap(viewComponent.optionsComponent.panelRegistryProvider);
            mppWatchWhileLayout.commentsController = (CallbackRegistry) viewComponent.optionsComponent.createCommentsController();
        }
    }

    WatchWhileLayoutBase(Context p0) {
        super(p0);
        // Edit mode skips injection, leaving these fields unset in layout previews.
        if (!isInEditMode()) {
            inject();
        }
    }

    public WatchWhileLayoutBase(Context p0, AttributeSet p1) {
        super(p0, p1);
        if (!isInEditMode()) {
            inject();
        }
    }

    WatchWhileLayoutBase(Context p0, AttributeSet p1, int p2) {
        super(p0, p1, p2);
        if (!isInEditMode()) {
            inject();
        }
    }
}
