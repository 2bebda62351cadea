/*
 * Builds an AnchoredPopup for a menu on first use and keeps it until it is dismissed. Setters
 * store their value and also push it to a popup that already exists, and getPopup copies the
 * stored values onto each new popup. showAt places the popup and gives it a touch area around the
 * point. onPopupDismissed drops the popup, so the next show builds a new one, and then notifies
 * onDismissListener.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import app.pelbetix.extension.all.connectivity.wifi.spoof.SpoofWifiPatch;

// Creates and shows a menu popup anchored to a view.

public class PopupController {

    private final Context context;
    private final MenuItem anchorHost;
    public View anchorView;
    private final boolean overlap;
    private final int popupStyle;

    private AnchoredPopup popup;
    private CheckableMenuItemAdapter adapter;
    private boolean modal;

    /**
     * Read when a popup is built and in showAt, where it decides whether x is shifted by the
     * anchor width; changing it does not update a popup that already exists.
     */
    public int gravity = 8388611;

    /**
     * The same relay instance is registered on every popup that getPopup creates.
     */
    private final PopupWindow.OnDismissListener dismissRelay = new PopupDismissRelay(this);

    public PopupWindow.OnDismissListener onDismissListener;

    public PopupController(Context context, MenuItem anchorHost,
                           View anchorView, boolean windowOverlap) {
        this(context, anchorHost, anchorView, windowOverlap, 2130968612);
    }

    public PopupController(Context context, MenuItem anchorHost, View anchorView,
                    boolean windowOverlap, int style) {
        this.context = context;
        this.anchorHost = anchorHost;
        this.anchorView = anchorView;
        this.overlap = windowOverlap;
        this.popupStyle = style;
    }

    public final AnchoredPopup getPopup() {
        if (popup == null) {
            Context context = this.context;
            Display display = ((WindowManager) SpoofWifiPatch.getSystemService(context, "window")).getDefaultDisplay();
            Point point = new Point();
            display.getRealSize(point);
            AnchoredPopup menu;
            // The smaller side of the display's real size in pixels picks the type: at or above
            // the dimension resource it is WideScreenPopup, below it CompactPopup. A 1080 by 2400
            // display compares 1080 against that dimension in either orientation.
            if (Math.min(point.x, point.y) >= context.getResources().getDimensionPixelSize(2131165208)) {
                menu = new WideScreenPopup(context, anchorView, popupStyle, overlap);
            } else {
                MenuItem anchorHost = this.anchorHost;
                menu = new CompactPopup(context, anchorHost, anchorView, popupStyle, overlap);
            }
            // The stored settings are copied onto the new popup, so values set before it existed
            // take effect.
            menu.addMenu(this.anchorHost);
            menu.setOnDismissListener(this.dismissRelay);
            menu.setAnchorView(anchorView);
            menu.setAdapter(adapter);
            menu.setModal(modal);
            menu.setGravity(gravity);
            popup = menu;
        }
        return popup;
    }
    public final void setAdapter(CheckableMenuItemAdapter adapter) {
        this.adapter = adapter;

        AnchoredPopup popup = this.popup;
        if (popup != null) {
            popup.setAdapter(adapter);
        }
    }

    protected void onPopupDismissed() {
        // With the popup dropped, the next getPopup builds a fresh one and checks the display size
        // again.
        this.popup = null;
        PopupWindow.OnDismissListener onDismissListener = this.onDismissListener;
        if (onDismissListener != null) {
            onDismissListener.onDismiss();
        }
    }

    public final void setModal(boolean modal) {
        this.modal = modal;
        AnchoredPopup popup = this.popup;
        if (popup != null) {
            popup.setModal(modal);
        }
    }

    public final void dismiss() {
        // When there is no popup, or it is not showing, dismiss does nothing.
        if (isShowing()) {
            popup.dismiss();
        }
    }

    public final void showAt(int x, int y, boolean hasPosition, boolean isShiftLocked) {
        AnchoredPopup menu = getPopup();
        menu.setShiftLocked(isShiftLocked);
        // When hasPosition is false, no offsets or touch bounds are set here.
        if (hasPosition) {
            // Gravity is resolved against the anchor's layout direction. When its horizontal bits
            // equal 5, the anchor width is subtracted from x before x becomes the horizontal
            // offset.
            int absoluteGravity = Gravity.getAbsoluteGravity(gravity, anchorView.getLayoutDirection());
            if ((absoluteGravity & 7) == 5) {
                x -= anchorView.getWidth();
            }
            menu.setHorizontalOffset(x);
            menu.setVerticalOffset(y);
            Rect rect = new Rect();
            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
            // The touch bounds are a square 48 dp wide centered on (x, y): at density 2.0 that is
            // 96 px with a half of 48, so left is x - 48 and right is x + 48.
            float f = displayMetrics.density * 48.0f;
            int i2 = (int) (f / 2.0f);
            rect.left = x - i2;
            rect.right = x + i2;
            rect.top = y - i2;
            rect.bottom = y + i2;
            menu.touchBounds = rect;
        }
        menu.show();
    }

    public final boolean isShowing() {
        AnchoredPopup popup = this.popup;
        return popup != null && popup.isShowing();
    }

    /**
     * Returns true when a popup is already showing or has just been shown, and false only when
     * there is no anchor view. A new show uses no position and has shift lock off.
     */
    public final boolean showIfAnchored() {
        boolean isShowing = isShowing();
        if (isShowing) {
            return true;
        }
        if (anchorView == null) {
            return false;
        }
        showAt(0, 0, false, false);
        return true;
    }
}
