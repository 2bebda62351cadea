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
    public final Scheduler2 scheduler2;
    public final Provider2 provider2;
    public final Provider2 ccoj2;
    public final SwipeStateProvider swipeStateProvider;
    public final EffectsAssetSource effectsAssetSource;
    public final AnimationProvider animationProvider;
    public final ShortsEditorPresenter shortsEditorPresenter;
    public final View view;
    public final EffectsViewControllerConfig effectsViewControllerConfig;

    public SwipeStateImpl(Fragment fragment, Scheduler2 scheduler2, Provider2 provider2, Provider2 ccoj2, SwipeStateProvider swipeStateProvider, EffectsAssetSource effectsAssetSource, AnimationProvider animationProvider, ShortsEditorPresenter shortsEditorPresenter, View view, EffectsViewControllerConfig effectsViewControllerConfig) {
        this.fragment = fragment;
        this.scheduler2 = scheduler2;
        this.provider2 = provider2;
        this.ccoj2 = ccoj2;
        this.swipeStateProvider = swipeStateProvider;
        this.effectsAssetSource = effectsAssetSource;
        this.animationProvider = animationProvider;
        this.shortsEditorPresenter = shortsEditorPresenter;
        this.view = view;
        this.effectsViewControllerConfig = effectsViewControllerConfig;
    }
}
