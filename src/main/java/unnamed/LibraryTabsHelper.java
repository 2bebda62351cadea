package unnamed;

import android.content.SharedPreferences;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * The library screen's education tooltips (LibraryBrowseFragment shows them over its header and
 * its selected tab): whether each has been seen, kept in the app's preferences and read on the
 * executor; each tooltip shows until it has been seen once.
 */
public final class LibraryTabsHelper {
    /** The preference that marks the header's tooltip as seen. */
    public static final String HEADER_TOOLTIP_SEEN = "library_header_tooltip_seen";
    /** The preference that marks the selected tab's tooltip as seen. */
    public static final String TAB_TOOLTIP_SEEN = "library_tab_tooltip_seen";

    public final FragmentActivity lifecycleOwner;
    public final Executor executor;
    private final SharedPreferences preferences;

    public LibraryTabsHelper(FragmentActivity lifecycleOwner, Executor executor, SharedPreferences preferences) {
        this.lifecycleOwner = lifecycleOwner;
        this.executor = executor;
        this.preferences = preferences;
    }

    /** The tooltips' state: the stored preferences (a map of key to value), read on the executor. */
    public final ListenableFuture fetchState() {
        return Futures.submit(() -> this.preferences.getAll(), this.executor);
    }

    /** Marks the tooltip under the key as seen, so it does not show again. */
    public final void markSeen(String key) {
        this.preferences.edit().putBoolean(key, true).apply();
    }

    /** Shows the text in a popup below the anchor; a tap dismisses it. Nothing shows without an attached anchor. */
    public final boolean show(View anchor, int textId) {
        if (anchor == null || !anchor.isAttachedToWindow()) {
            return false;
        }
        TextView text = new TextView(anchor.getContext());
        text.setText(textId);
        int padding = (int) (8 * anchor.getResources().getDisplayMetrics().density);
        text.setPadding(padding, padding, padding, padding);
        PopupWindow popup = new PopupWindow(text, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, false);
        popup.setOutsideTouchable(true);
        text.setOnClickListener(view -> popup.dismiss());
        popup.showAsDropDown(anchor, 0, 0, Gravity.CENTER_HORIZONTAL);
        return true;
    }
}
