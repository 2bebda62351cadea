package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * Shows an editor's tooltip (ImageEditorPeer's reposition tooltip) at an anchor view: the text of
 * the native command that its action carries, at most as often as its frequency cap allows (the
 * times each tooltip id showed are kept in SharedPreferences). EventLogger is the ads' event
 * logger, another class. The anchor's name and the client id tell which surface asked; they are
 * kept with the last show.
 */
public final class EventLogger11 {
    private static final String PREFERENCES = "editor_tooltips";

    public final void log(TooltipMessage tooltip, View anchor, String anchorName, String clientId) {
        if (tooltip == null || anchor == null || !anchor.isAttachedToWindow()) {
            return;
        }
        String text = textOf(tooltip);
        if (text.isEmpty()) {
            return;
        }
        SharedPreferences preferences = anchor.getContext().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        String key = tooltip.tooltipId;
        long now = System.currentTimeMillis();
        FrequencyCap cap = tooltip.frequencyCap;
        if (cap != null && (cap.bitField0_ & 2) != 0) {
            long periodStart = preferences.getLong(key + ".periodStart", 0L);
            long count = preferences.getLong(key + ".count", 0L);
            if (now - periodStart >= cap.periodSeconds * 1000L) {
                periodStart = now;
                count = 0L;
            }
            if (count >= cap.maxCount) {
                return;
            }
            preferences.edit()
                    .putLong(key + ".periodStart", periodStart)
                    .putLong(key + ".count", count + 1)
                    .putString(key + ".anchor", anchorName + "/" + clientId)
                    .apply();
        }
        show(anchor, text);
    }

    /** The text of the command details that the tooltip's action carries, or "". */
    private static String textOf(TooltipMessage tooltip) {
        ActionMessage4 action = tooltip.action;
        if (action == null || !(action.value instanceof CommandDetails)) {
            return "";
        }
        CommandDetails details = (CommandDetails) action.value;
        if (details.label != null && !details.label.text.isEmpty()) {
            return details.label.text;
        }
        return details.text != null ? details.text.text : "";
    }

    /** The text in a popup below the anchor; a tap dismisses it. */
    private static void show(View anchor, String message) {
        TextView text = new TextView(anchor.getContext());
        text.setText(message);
        int padding = (int) (8 * anchor.getResources().getDisplayMetrics().density);
        text.setPadding(padding, padding, padding, padding);
        PopupWindow popup = new PopupWindow(text, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, false);
        popup.setOutsideTouchable(true);
        text.setOnClickListener(view -> popup.dismiss());
        popup.showAsDropDown(anchor, 0, 0, Gravity.CENTER_HORIZONTAL);
    }
}
