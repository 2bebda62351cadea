package unnamed;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * Shows the player's tooltips (PlayerBarController's pending tooltip): one at a time, as a popup with
 * the renderer's text above the view it points at; a tap dismisses it. TooltipController stands for
 * the creation editor's tooltip steps; this is the other meaning of the name.
 */
public final class TooltipController2 {
    private PopupWindow shown;

    /** A request for the renderer's tooltip; the caller sets its anchor view before building it. */
    public TooltipRequestBuilder newRequest(TooltipRenderer renderer) {
        return new TooltipRequestBuilder(renderer);
    }

    /** Whether the tooltip can show now: its anchor is on screen and no other tooltip shows. */
    public boolean canShow(TooltipRequest2 request) {
        return request.anchorView != null && request.anchorView.isAttachedToWindow()
                && (shown == null || !shown.isShowing());
    }

    /** Shows the tooltip over its anchor view. */
    public void show(TooltipRequest2 request) {
        ViewGroup anchor = request.anchorView;
        TextView text = new TextView(anchor.getContext());
        TooltipRenderer renderer = request.renderer == null ? TooltipRenderer.DEFAULT_INSTANCE : request.renderer;
        text.setText(TextFormatter.format(renderer.text));
        int padding = (int) (8 * anchor.getResources().getDisplayMetrics().density);
        text.setPadding(padding, padding, padding, padding);
        PopupWindow popup = new PopupWindow(text, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, false);
        popup.setOutsideTouchable(true);
        text.setOnClickListener(view -> popup.dismiss());
        int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        text.measure(unspecified, unspecified);
        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        popup.showAtLocation(anchor, Gravity.NO_GRAVITY,
                location[0] + (anchor.getWidth() - text.getMeasuredWidth()) / 2,
                location[1] - text.getMeasuredHeight());
        shown = popup;
    }
}
