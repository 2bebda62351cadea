/*
 * Fits an action mode bar to system window insets and passes the resulting insets on. When the bar
 * held by the shared PopupMenuSheet is shown, the content view's inset split is computed into two
 * reusable rectangles. The part of the type-2 insets that rect2 does not already cover becomes
 * horizontal margins on the bar, and the rest goes into the bar's own inset fields. Outside
 * overlay mode a positive top inset is consumed, so the insets handed to
 * ViewAnimations.applyWindowInsets are rebuilt with a top of 0.
 */
package unnamed;

import android.graphics.Insets;
import android.graphics.Rect;
import android.os.Build;
import android.support.v7.widget.ActionBarContextView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;

import java.lang.reflect.Method;

final class ActionBarInsetsListener implements OnApplyWindowInsetsListener {
    /**
     * Shared state: supplies the bar view, content view and overlay flag, and holds the two
     * reusable rectangles this listener fills.
     */
    final PopupMenuSheet popupMenuSheet;

    public ActionBarInsetsListener(PopupMenuSheet popupMenuSheet) {
        this.popupMenuSheet = popupMenuSheet;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        boolean z;
        WindowInsetsCompat of;
        // The top inset is kept twice because the second copy may be zeroed below, and comparing
        // the two decides whether new insets must be built.
        int systemWindowInsetTop = windowInsetsCompat.getSystemWindowInsetTop();
        int systemWindowInsetTop2 = windowInsetsCompat.getSystemWindowInsetTop();
        ActionBarContextView actionBarContextView = this.popupMenuSheet.modeView;
        boolean z2 = false;
        // Without the bar, or with layout params that have no margins, the insets pass through
        // unchanged.
        if (actionBarContextView != null && (actionBarContextView.getLayoutParams() instanceof ViewGroup.MarginLayoutParams)) {
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) this.popupMenuSheet.modeView.getLayoutParams();
            boolean isShown = this.popupMenuSheet.modeView.isShown();
            if (isShown) {
                // Both rectangles are allocated together on first use and reused afterwards, so
                // checking one of them covers both.
                if (this.popupMenuSheet.tempContentInsets == null) {
                    this.popupMenuSheet.tempContentInsets = new Rect();
                    this.popupMenuSheet.tempVisibleInsets = new Rect();
                }
                Rect rect = this.popupMenuSheet.tempContentInsets;
                Rect rect2 = this.popupMenuSheet.tempVisibleInsets;
                rect.set(windowInsetsCompat.getSystemWindowInsetLeft(), windowInsetsCompat.getSystemWindowInsetTop(), windowInsetsCompat.getSystemWindowInsetRight(), windowInsetsCompat.getSystemWindowInsetBottom());
                CompatInsets insets = windowInsetsCompat.getInsets(2);
                View view2 = this.popupMenuSheet.contentView;
                // On API 29 and later the content view computes the split directly: the insets it
                // returns overwrite rect, and the insets it consumes itself are written into
                // rect2.
                if (Build.VERSION.SDK_INT >= 29) {
                    Insets systemWindowInsets = view2.computeSystemWindowInsets(new WindowInsets.Builder().setSystemWindowInsets(Insets.of(rect)).build(), rect2).getSystemWindowInsets();
                    rect.set(systemWindowInsets.left, systemWindowInsets.top, systemWindowInsets.right, systemWindowInsets.bottom);
                } else {
                    // Before API 29 the hidden View.computeFitSystemWindows is looked up once and called by reflection
                    if (!FitSystemWindowsHelper.initialized) {
                        // The flag is set before the lookup, so a NoSuchMethodException is not
                        // retried; method then stays null and the call below is skipped.
                        FitSystemWindowsHelper.initialized = true;
                        try {
                            Method declaredMethod = View.class.getDeclaredMethod("computeFitSystemWindows", Rect.class, Rect.class);
                            FitSystemWindowsHelper.method = declaredMethod;
                            if (!declaredMethod.isAccessible()) {
                                FitSystemWindowsHelper.method.setAccessible(true);
                            }
                        } catch (NoSuchMethodException e) {
                        }
                    }
                    if (FitSystemWindowsHelper.method != null) {
                        try {
                            // Any failure of the reflective call is swallowed, and both rectangles
                            // keep their current values, which for rect2 may come from an earlier
                            // pass.
                            FitSystemWindowsHelper.method.invoke(view2, rect, rect2);
                        } catch (Exception e2) {
                        }
                    }
                }
                int i2 = rect2.left;
                int i3 = rect2.top;
                int i4 = rect2.right;
                int i5 = rect2.bottom;
                // Margins are the type-2 insets minus what rect2 already covers, clamped at zero.
                // For example, left 30 with rect2.left 10 gives 20, while left 10 with rect2.left
                // 30 gives 0.
                CompatInsets of2 = CompatInsets.of(Math.max(0, insets.left - i2), Math.max(0, insets.top - i3), Math.max(0, insets.right - i4), Math.max(0, insets.bottom - i5));
                int i6 = marginLayoutParams.leftMargin;
                int i7 = of2.left;
                // Layout params are reapplied only when a horizontal margin changed, which avoids
                // a new layout request on every insets pass; top and bottom margins are never
                // touched.
                if (i6 != i7 || marginLayoutParams.rightMargin != of2.right) {
                    marginLayoutParams.leftMargin = i7;
                    marginLayoutParams.rightMargin = of2.right;
                    z2 = true;
                }
                ActionBarContextView actionBarContextView2 = this.popupMenuSheet.modeView;
                // The bar pads itself by what the margins did not absorb horizontally and by the
                // full top inset.
                actionBarContextView2.insetLeft = rect.left - of2.left;
                actionBarContextView2.insetTop = rect.top;
                actionBarContextView2.insetRight = rect.right - of2.right;
                actionBarContextView2.updateInsets();
                z = z2;
                // Outside overlay mode the bar consumes the top inset, so the insets passed on
                // carry a top of 0.
                if (!this.popupMenuSheet.overlayMode && rect.top > 0) {
                    systemWindowInsetTop2 = 0;
                    z = z2;
                }
            } else {
                z = false;
            }
            if (z) {
                this.popupMenuSheet.modeView.setLayoutParams(marginLayoutParams);
            }
        }
        // New insets are built only when the top changed. The builder for the running API level
        // copies the original, and only its system window insets are replaced, with the original
        // left, right and bottom values.
        if (systemWindowInsetTop != systemWindowInsetTop2) {
            int systemWindowInsetLeft = windowInsetsCompat.getSystemWindowInsetLeft();
            int systemWindowInsetRight = windowInsetsCompat.getSystemWindowInsetRight();
            int systemWindowInsetBottom = windowInsetsCompat.getSystemWindowInsetBottom();
            WindowInsetsBuilderBase windowInsetsBuilderBase = Build.VERSION.SDK_INT >= 34 ? new WindowInsetsBuilder34(windowInsetsCompat) : Build.VERSION.SDK_INT >= 31 ? new WindowInsetsBuilder31(windowInsetsCompat) : Build.VERSION.SDK_INT >= 30 ? new WindowInsetsBuilder30(windowInsetsCompat) : Build.VERSION.SDK_INT >= 29 ? new WindowInsetsBuilder29(windowInsetsCompat) : new WindowInsetsBuilder20(windowInsetsCompat);
            windowInsetsBuilderBase.setSystemWindowInsets(CompatInsets.of(systemWindowInsetLeft, systemWindowInsetTop2, systemWindowInsetRight, systemWindowInsetBottom));
            of = windowInsetsBuilderBase.build();
        } else {
            of = windowInsetsCompat;
        }
        return ViewAnimations.applyWindowInsets(view, of);
    }
}
