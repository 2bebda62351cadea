/*
 * Fades the explore page's top bar as the app bar scrolls away. It takes an Integer offset and
 * computes alpha = 1 - min(-offset / height, 1). For example, a height of 200 and an offset of -50
 * give 0.75, and an offset of -300 gives 0.
 */
package unnamed;

import java.util.function.BiConsumer;

public final class AppBarOffsetConsumer implements BiConsumer {
    public final ExploreBrowseFragment fragment;

    public AppBarOffsetConsumer(ExploreBrowseFragment exploreBrowseFragment) {
        this.fragment = exploreBrowseFragment;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        Integer num = (Integer) obj;
        ExploreBrowseFragment exploreBrowseFragment = this.fragment;
        // Does nothing when the fragment has no view.
        if (!FragmentViews.hasNoView(exploreBrowseFragment)) {
            int height = exploreBrowseFragment.appBarLayout.getHeight();
            // A zero height would make the division meaningless, so it is skipped.
            if (height > 0) {
                float min = 1.0f - Math.min(-(float) num.intValue() / height, 1.0f);
                // A visible toolbar is faded instead of the app bar.
                if (exploreBrowseFragment.toolbarView == null || exploreBrowseFragment.toolbarView.getVisibility() != 0) {
                    exploreBrowseFragment.appBarLayout.setAlpha(min);
                } else {
                    exploreBrowseFragment.toolbarView.setAlpha(min);
                }
            }
        }
    }
}
