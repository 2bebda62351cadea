package unnamed;

import androidx.fragment.app.Fragment;
import android.view.View;

/**
 * The effects swipe presenter's swipe state, made from the editor fragment's dependencies; its
 * swipeData is the data that swipes cycle through (null while none is loaded, and swipes are
 * ignored).
 */
public class SwipeStateImpl implements SwipeState2 {
    public SwipeData swipeData;
    public final Fragment fragment;
    public final cbmd cbmd;
    public final ccoj ccoj;
    public final ccoj ccoj2;
    public final SwipeStateProvider swipeStateProvider;
    public final EffectsAssetSource effectsAssetSource;
    public final AnimationProvider animationProvider;
    public final ShortsEditorPresenter shortsEditorPresenter;
    public final View view;
    public final EffectsViewControllerConfig effectsViewControllerConfig;

    public SwipeStateImpl(Fragment fragment, cbmd cbmd, ccoj ccoj, ccoj ccoj2, SwipeStateProvider swipeStateProvider, EffectsAssetSource effectsAssetSource, AnimationProvider animationProvider, ShortsEditorPresenter shortsEditorPresenter, View view, EffectsViewControllerConfig effectsViewControllerConfig) {
        this.fragment = fragment;
        this.cbmd = cbmd;
        this.ccoj = ccoj;
        this.ccoj2 = ccoj2;
        this.swipeStateProvider = swipeStateProvider;
        this.effectsAssetSource = effectsAssetSource;
        this.animationProvider = animationProvider;
        this.shortsEditorPresenter = shortsEditorPresenter;
        this.view = view;
        this.effectsViewControllerConfig = effectsViewControllerConfig;
    }
}
