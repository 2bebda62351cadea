package unnamed;

import android.view.View;

/**
 * The creation tools' sheet of tabbed pages (the sticker catalog): a dialog fragment in the given
 * theme whose subclass gives its pager and header views and shows or hides its tabs.
 */
public abstract class StickerSheetFragment extends Dialog2 {
    public int themeResId;

    protected abstract View getPagerView();

    protected abstract View getHeaderView();

    public abstract void setTabsVisible(boolean visible);

    /** Closes the sheet (a back press with nothing else to close). */
    public final void dismissSheet() {
        dismiss();
    }
}
