package unnamed;

import com.google.android.material.appbar.AppBarLayout$Behavior;

import java.util.function.Consumer;

/**
 * Applies the fragment's saved topOffset to an app bar behavior, for example to restore the scroll
 * position.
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
