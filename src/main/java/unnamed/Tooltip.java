package unnamed;

import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * A tooltip popup: its content shown in a popup window beside a rect of the anchor's screen, kept
 * within the bounds of the area it may cover. Sides are numbered 1 start, 2 end; the placement and
 * alignment numbers that it is made with are kept as given (2: below, centred). A dismissal tells
 * the listener its reason (3: the owner closed it).
 */
public final class Tooltip {
    public final ViewGroup content;
    public final View anchor;
    public final int placement;
    public final int horizontalAlignment;
    public final int verticalAlignment;
    /** The area the tooltip may cover, in screen coordinates; empty until set. */
    public final Rect bounds = new Rect();
    public final Rect anchorBounds = new Rect();
    private final PopupWindow popup;
    private DismissListener dismissListener;
    private int dismissReason;

    public Tooltip(ViewGroup content, View anchor, int placement, int horizontalAlignment, int verticalAlignment, int animationStyle) {
        this.content = content;
        this.anchor = anchor;
        this.placement = placement;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.popup = new PopupWindow(content, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        this.popup.setAnimationStyle(animationStyle);
        this.popup.setOnDismissListener(() -> {
            DismissListener listener = this.dismissListener;
            if (listener != null) {
                listener.onDismiss(this.dismissReason);
            }
        });
    }

    /** A dismissible tooltip closes on a touch outside it. */
    public void setDismissible(boolean dismissible) {
        popup.setOutsideTouchable(dismissible);
        popup.setFocusable(dismissible);
    }

    public void setDismissListener(DismissListener listener) {
        this.dismissListener = listener;
    }

    public boolean isShowing() {
        return popup.isShowing();
    }

    public void dismiss(int reason) {
        this.dismissReason = reason;
        popup.dismiss();
    }

    public void setAnchorBounds(Rect rect, int horizontalAlignment, int verticalAlignment) {
        anchorBounds.set(rect);
    }

    private int measuredWidth() {
        content.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        return content.getMeasuredWidth();
    }

    /** Whether the tooltip, centred on the rect, would reach past the bounds on the side (1 start, 2 end). */
    public boolean isClipped(int side, Rect rect) {
        if (bounds.isEmpty()) {
            return false;
        }
        int half = measuredWidth() / 2;
        boolean rtl = anchor.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        boolean left = (side == 1) != rtl;
        return left ? rect.centerX() - half < bounds.left : rect.centerX() + half > bounds.right;
    }

    /** Shows the tooltip centred under the rect (screen coordinates), moved inside the bounds where it would leave them. */
    public void showAt(Rect rect) {
        int width = measuredWidth();
        int x = rect.centerX() - width / 2;
        if (!bounds.isEmpty()) {
            x = Math.max(bounds.left, Math.min(x, bounds.right - width));
        }
        int y = rect.bottom;
        if (popup.isShowing()) {
            popup.update(x, y, -1, -1);
        } else {
            this.dismissReason = 0;
            popup.showAtLocation(anchor, Gravity.NO_GRAVITY, x, y);
        }
    }
}
