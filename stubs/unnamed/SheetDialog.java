// Stand-in for Material's BottomSheetDialog (com.google.android.material.bottomsheet), under the name the build gave it.
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * A dialog whose content sits in a bottom sheet: a frame (id 2131428019, the id the callers look
 * it up by) at the bottom of a CoordinatorLayout, moved by a BottomSheetBehavior.
 */
public class SheetDialog extends Dialog {
    /** The id of the sheet's frame. */
    public static final int SHEET_ID = 2131428019;
    private final BottomSheetBehavior behavior = new BottomSheetBehavior();
    private final CoordinatorLayout container;
    private final FrameLayout sheet;

    public SheetDialog(Context context, int theme) {
        super(context, theme);
        this.container = new CoordinatorLayout(context);
        this.sheet = new FrameLayout(context);
        this.sheet.setId(SHEET_ID);
        CoordinatorLayoutParams params = new CoordinatorLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setBehavior(this.behavior);
        this.container.addView(this.sheet, params);
        super.setContentView(this.container);
    }

    /** The behavior that moves the sheet. */
    public final BottomSheetBehavior getSheetBehavior() {
        return this.behavior;
    }

    @Override
    public void setContentView(View view) {
        this.sheet.removeAllViews();
        this.sheet.addView(view);
    }
}
