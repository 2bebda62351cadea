package unnamed;

import android.view.ViewGroup;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/**
 * Follows the window's insets for the library page (LibraryBrowseFragment.onCreateView): its content keeps clear of
 * the navigation bar, padded at the bottom by the system bars' bottom inset.
 */
public final class InsetsObserver implements Consumer {
    public final LibraryBrowseFragment fragment;

    public InsetsObserver(LibraryBrowseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Object value) {
        ViewGroup content = fragment.contentContainer;
        if (content == null) {
            return;
        }
        int bottom = ((WindowInsetsCompat) value).getInsets(519).bottom;
        content.setPadding(content.getPaddingLeft(), content.getPaddingTop(), content.getPaddingRight(), bottom);
    }

    public final Consumer andThen(Consumer after) {
        return Consumer$_CC.$default$andThen(this, after);
    }
}
