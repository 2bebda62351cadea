/*
 * Stores settings through its setters and builds the PopupWindow only inside show, so settings
 * other than the dismiss listener apply only to the next show. show puts the adapter into a
 * vertically stacked RecyclerView in a wrap-content window and keeps that window. It then drops
 * the window from the anchor at the set offsets and gravity; dismiss and isShowing both act on the
 * kept window.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.util.ArrayList;
import java.util.List;

/**
 * The menu popup of wide screens: a window at the anchor view that lists the adapter's items, as a
 * drop-down (over the anchor where overlap is asked for), at the set offsets and gravity.
 */
public final class WideScreenPopup extends AnchoredPopup {
    private final Context context;
    /**
     * Passed as defStyleRes when each window is built.
     */
    private final int popupStyle;
    private final boolean overlap;
    private final List menus = new ArrayList();
    private View anchor;
    private PopupWindow window;
    private PopupWindow.OnDismissListener dismissListener;
    private CheckableMenuItemAdapter adapter;
    private boolean modal;
    /**
     * Handed to showAsDropDown unchanged; NO_GRAVITY until setGravity is called.
     */
    private int gravity = Gravity.NO_GRAVITY;
    private boolean shiftLocked;
    private int horizontalOffset;
    private int verticalOffset;

    public WideScreenPopup(Context context, View anchor, int popupStyle, boolean overlap) {
        this.context = context;
        this.anchor = anchor;
        this.popupStyle = popupStyle;
        this.overlap = overlap;
    }

    @Override
    public final void addMenu(MenuItem menu) {
        this.menus.add(menu);
    }

    @Override
    public final void setOnDismissListener(PopupWindow.OnDismissListener listener) {
        this.dismissListener = listener;
        // Also applied to an already built window, so a change reaches the one on screen.
        if (this.window != null) {
            this.window.setOnDismissListener(listener);
        }
    }

    @Override
    public final void setAnchorView(View anchor) {
        this.anchor = anchor;
    }

    @Override
    public final void setAdapter(CheckableMenuItemAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void setModal(boolean modal) {
        this.modal = modal;
    }

    @Override
    public final void setGravity(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public final void setShiftLocked(boolean shiftLocked) {
        this.shiftLocked = shiftLocked;
    }

    @Override
    public final void setHorizontalOffset(int x) {
        this.horizontalOffset = x;
    }

    @Override
    public final void setVerticalOffset(int y) {
        this.verticalOffset = y;
    }

    @Override
    public final void show() {
        // A second call while showing does nothing, and so does any call with no anchor, since the
        // drop-down needs a view to hang from.
        if (isShowing() || this.anchor == null) {
            return;
        }
        RecyclerView list = new RecyclerView(this.context);
        list.setLayoutManager(new LinearLayoutManager(this.context));
        list.setAdapter(this.adapter);
        PopupWindow window = new PopupWindow(this.context, null, 0, this.popupStyle);
        window.setContentView(list);
        window.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Only a modal popup takes focus and so gets key events such as back.
        window.setFocusable(this.modal);
        window.setOverlapAnchor(this.overlap);
        window.setOnDismissListener(this.dismissListener);
        // Kept before showing so dismiss and isShowing can reach it; once dismissed it stays kept
        // but isShowing reads false, so the next show builds a new window.
        this.window = window;
        window.showAsDropDown(this.anchor, this.horizontalOffset, this.verticalOffset, this.gravity);
    }

    @Override
    public final void dismiss() {
        if (this.window != null) {
            this.window.dismiss();
        }
    }

    @Override
    public final boolean isShowing() {
        return this.window != null && this.window.isShowing();
    }
}
