/*
 * Accepts only a ShelfEntry whose title renders to non-empty text; a null title is read as the
 * default instance, and any other object is rejected.
 */
package unnamed;

import android.text.TextUtils;

public final class HasTitlePredicate implements ItemFilter {
    @Override
    public final boolean hasTitle(Object obj) {
        if (obj instanceof ShelfEntry) {
            FormattedText title = (((ShelfEntry) obj).title);
            if (!TextUtils.isEmpty(FormattedTextUtils.toSpanned(title == null ? FormattedText.defaultInstance : title))) {
                return true;
            }
        }

        return false;
    }
}
