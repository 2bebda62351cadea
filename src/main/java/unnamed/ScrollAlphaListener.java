/*
 * Takes an integer offset from the fragment and switches the floating action button to state 3
 * when the offset is zero and to state 2 otherwise. It then fades the toolbar and content
 * container in proportion to the offset.
 */
package unnamed;

import j$.util.function.BiConsumer$_CC;

import java.util.function.BiConsumer;

public final class ScrollAlphaListener implements BiConsumer {
    public final LibraryBrowseFragment fragment;

    public ScrollAlphaListener(LibraryBrowseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        LibraryBrowseFragment fragment = this.fragment;
        Integer num = (Integer) obj;
        Integer num2 = (Integer) obj2;
        // Skips all work once the fragment has no view.
        if (!ViewUtils2.hasNoView(fragment)) {
            if (num.intValue() == 0) {
                fragment.floatingActionButton.setState(3);
            } else {
                fragment.floatingActionButton.setState(2);
            }
            int height = fragment.toolbar.getHeight() + fragment.contentContainer.getHeight();
            // A combined height of zero would divide by zero, so alpha stays unchanged.
            if (height > 0) {
                // Example: an offset of -150 with a combined height of 300 gives 1 - 0.5 = 0.5;
                // offsets at or below -300 clamp alpha to 0.
                float min = 1.0f - Math.min(-(float) num.intValue() / height, 1.0f);
                fragment.toolbar.setAlpha(min);
                fragment.contentContainer.setAlpha(min);
            }
        }
    }

    public final BiConsumer andThen(BiConsumer biConsumer) {
        return BiConsumer$_CC.$default$andThen(this, biConsumer);
    }
}
