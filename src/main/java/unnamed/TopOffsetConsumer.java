package unnamed;

import com.google.android.material.appbar.AppBarLayout$Behavior;

import java.util.function.Consumer;

/**
 * Applies the app bar offset that the fragment saved when its view was destroyed (loadStage) to an app
 * bar behavior, to restore the scroll position.
 */
public final class TopOffsetConsumer implements Consumer {
    public final ExploreBrowseFragment fragment;

    public TopOffsetConsumer(ExploreBrowseFragment exploreBrowseFragment) {
        this.fragment = exploreBrowseFragment;
    }

    @Override
    public final void accept(Object obj) {
        ((AppBarLayout$Behavior) obj).setTopAndBottomOffset(this.fragment.loadStage);
    }
}
