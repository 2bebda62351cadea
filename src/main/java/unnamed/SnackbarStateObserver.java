package unnamed;

import android.content.res.Resources;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/**
 * Keeps the library page's add button clear of a showing snackbar (LibraryBrowseFragment.renderSections): it is
 * lifted by the snackbar's height plus the content inset, and put back when the snackbar goes.
 */
public final class SnackbarStateObserver implements Consumer {
    public final LibraryBrowseFragment fragment;
    private final Resources resources;

    public SnackbarStateObserver(LibraryBrowseFragment fragment, Resources resources) {
        this.fragment = fragment;
        this.resources = resources;
    }

    @Override
    public final void accept(Object value) {
        ExtendedFloatingActionButton button = fragment.floatingActionButton;
        if (button == null) {
            return;
        }
        int height = ((Integer) value).intValue();
        int lift = height > 0 ? height + resources.getDimensionPixelSize(R.dimen.library_content_inset_padding) : 0;
        button.setTranslationY(-lift);
    }

    public final Consumer andThen(Consumer after) {
        return Consumer$_CC.$default$andThen(this, after);
    }
}
