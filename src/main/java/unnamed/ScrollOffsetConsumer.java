/*
 * Receives two offsets and updates the fragment's header from them. The second offset goes to
 * updateHeaderOffset. The first sets how far the toolbar fades, and also the content container
 * when the header is shown. Nothing happens once the fragment has no view.
 */
package unnamed;

import java.util.function.BiConsumer;

public final class ScrollOffsetConsumer implements BiConsumer {
    public final TopLevelBrowseFragment fragment;

    public ScrollOffsetConsumer(TopLevelBrowseFragment topLevelBrowseFragment) {
        this.fragment = topLevelBrowseFragment;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        int height;
        TopLevelBrowseFragment topLevelBrowseFragment = this.fragment;
        Integer num = (Integer) obj;
        Integer num2 = (Integer) obj2;
        if (!ViewUtils2.hasNoView(topLevelBrowseFragment)) {
            topLevelBrowseFragment.updateHeaderOffset(num2);
            boolean shouldShowHeader = topLevelBrowseFragment.shouldShowHeader();
            if (shouldShowHeader) {
                // The fade distance is the toolbar height alone, or the toolbar plus the content
                // container when the header is shown.
                height = topLevelBrowseFragment.toolbar.getHeight() + topLevelBrowseFragment.contentContainer.getHeight();
            } else {
                height = topLevelBrowseFragment.toolbar.getHeight();
            }
            // A zero height, as before layout, skips the fade and so avoids dividing by zero.
            if (height > 0) {
                // Fade the header out as the offset grows towards its full height.
                float min = 1.0f - Math.min(-(float) num.intValue() / height, 1.0f);
                // For example, an offset of -60 with a height of 120 gives 1 - 0.5 = 0.5, and an
                // offset of -200 caps the ratio at 1, giving 0.
                topLevelBrowseFragment.toolbar.setAlpha(min);
                if (shouldShowHeader) {
                    topLevelBrowseFragment.contentContainer.setAlpha(min);
                }
            }
        }
    }
}
