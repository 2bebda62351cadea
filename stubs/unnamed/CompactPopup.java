// Stand-in for appcompat's StandardMenuPopup, which the build renamed into unnamed: the menu popup of narrow screens, one menu listed in a window that drops down from the anchor view.
package unnamed;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

public final class CompactPopup extends AnchoredPopup {
    private final Context context;
    private final int popupStyle;
    private final boolean overflowOnly;
    private MenuItem menu;
    private View anchor;
    private PopupWindow window;
    private PopupWindow.OnDismissListener dismissListener;
    private CheckableMenuItemAdapter adapter;
    private boolean modal;
    private int gravity = Gravity.NO_GRAVITY;
    private int horizontalOffset;
    private int verticalOffset;

    public CompactPopup(Context context, MenuItem menu, View anchor, int popupStyle, boolean overflowOnly) {
        this.context = context;
        this.menu = menu;
        this.anchor = anchor;
        this.popupStyle = popupStyle;
        this.overflowOnly = overflowOnly;
    }

    /** The popup shows the one menu it was made with; another menu replaces it. */
    @Override
    public void addMenu(MenuItem menu) {
        // This stub replaces the menu the popup shows, unlike appcompat's StandardMenuPopup, whose
        // addMenu is a no-op because its one menu is fixed by the constructor.
        this.menu = menu;
    }

    @Override
    public void setOnDismissListener(PopupWindow.OnDismissListener listener) {
        this.dismissListener = listener;
        if (window != null) {
            window.setOnDismissListener(listener);
        }
    }

    @Override
    public void setAnchorView(View anchor) {
        this.anchor = anchor;
    }

    @Override
    public void setAdapter(CheckableMenuItemAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void setModal(boolean modal) {
        this.modal = modal;
    }

    @Override
    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    /** Shortcuts are not shown in the compact popup. */
    @Override
    public void setShiftLocked(boolean shiftLocked) {
    }

    @Override
    public void setHorizontalOffset(int x) {
        this.horizontalOffset = x;
    }

    @Override
    public void setVerticalOffset(int y) {
        this.verticalOffset = y;
    }

    @Override
    public void show() {
        // Without an anchor this stub returns silently, unlike appcompat's StandardMenuPopup,
        // whose show throws IllegalStateException when it cannot be used without an anchor.
        if (isShowing() || anchor == null) {
            return;
        }
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(adapter);
        PopupWindow window = new PopupWindow(context, null, 0, popupStyle);
        window.setContentView(list);
        window.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setFocusable(modal);
        window.setOverlapAnchor(overflowOnly);
        window.setOnDismissListener(dismissListener);
        this.window = window;
        window.showAsDropDown(anchor, horizontalOffset, verticalOffset, gravity);
    }

    /** Closes the popup and its menu. */
    @Override
    public void dismiss() {
        if (window != null) {
            window.dismiss();
        }
        if (menu != null) {
            menu.close(false);
        }
    }

    @Override
    public boolean isShowing() {
        return window != null && window.isShowing();
    }
}
