/*
 * Static helpers for the app bar and toolbar. The scrim helpers give the app bar background and
 * the StatusBarColorController the same black-with-alpha colour, derived from how much of a
 * watched view is still on screen. The other helpers set elevation, title gravity, the back icon
 * and expansion, and clean up menu action providers.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class AppBarUtils {
    public static void updateStatusBarForVisibility(AppBarLayout appBarLayout, StatusBarColorController colorController, View view) {
        Rect rect = new Rect();
        // A view counts as visible only if part of it is on screen, it has positive height and it
        // and its ancestors are shown. Otherwise the scrim goes fully opaque.
        boolean visible = view.getGlobalVisibleRect(rect) && view.getHeight() > 0 && view.isShown();
        if (!visible) {
            applyScrimAlpha(appBarLayout, colorController, 1.0f);
            return;
        }
        // Alpha is the hidden share of the view's height, clamped to 0..1. Example: a height of
        // 200 with a visible rect from top 50 to bottom 150 shows 100 pixels, so alpha is 1 -
        // 100/200 = 0.5.
        float alpha = Math.max(0.0f, Math.min(1.0f, 1.0f - (rect.bottom - (float)rect.top) / view.getHeight()));
        applyScrimAlpha(appBarLayout, colorController, alpha);
    }

    public static void setElevationStateAnimator(AppBarLayout appBarLayout) {
        StateListAnimator animator = new StateListAnimator();
        // An empty state set matches every state, so this single entry holds the elevation at that
        // dimension whatever state the app bar is in.
        animator.addState(new int[0], ObjectAnimator.ofFloat(appBarLayout, "elevation", appBarLayout.getResources().getDimensionPixelSize(2131166023)));
        appBarLayout.setStateListAnimator(animator);
    }

    public static void setCollapsingGravity(CollapsingToolbarLayout collapsingToolbar) {
        // 5 = RIGHT for RTL, 3 = LEFT otherwise; 80 = BOTTOM, 16 = CENTER_VERTICAL
        int horizontalGravity = collapsingToolbar.getLayoutDirection() == 1 ? 5 : 3;
        collapsingToolbar.collapsingTextHelper.setExpandedTextGravity(horizontalGravity | 80);
        collapsingToolbar.collapsingSubtitleHelper.setExpandedTextGravity(horizontalGravity | 80);
        collapsingToolbar.collapsingTextHelper.setCollapsedTextGravity(horizontalGravity | 16);
        collapsingToolbar.collapsingSubtitleHelper.setCollapsedTextGravity(horizontalGravity | 16);
    }

    public static void applyScrimAlpha(AppBarLayout appBarLayout, StatusBarColorController colorController, float alpha) {
        // Only the alpha byte is set, so the colour is black at that opacity. Alpha 0.5 gives
        // (int) 127.5 = 127, which is 0x7F000000, and alpha 1 gives 0xFF000000.
        int color = (int) (255.0f * alpha) << 24;
        colorController.setStartColor(color);
        appBarLayout.setBackgroundColor(color);
    }

    public static void refreshActionProviders(Toolbar toolbar) {
        if (toolbar != null && toolbar.getMenu() != null) {
            for (int i = 0; i < toolbar.getMenu().size(); i++) {
                MenuItem item = toolbar.getMenu().getItem(i);
                ActionProviderBase provider;
                // An item that is not a SupportMenuItem gets a null provider after a warning, and
                // the instanceof check below then skips it.
                if (item instanceof SupportMenuItem) {
                    provider = ((SupportMenuItem) item).getSupportActionProvider();
                } else {
                    Log.w("MenuItemCompat",
                            "getActionProvider: item does not implement SupportMenuItem; returning null");
                    provider = null;
                }
                if (provider instanceof Cleanable) {
                    ((Cleanable) provider).cleanUp();
                }
            }
        }
    }

    public static void expandIfNotScrollable(AppBarLayout appBarLayout, RecyclerView recyclerView) {
        // When canScrollVertically(-1) is false, the list cannot scroll further up, so it sits at
        // its top; the bar is then expanded without animation.
        if (recyclerView != null && !recyclerView.canScrollVertically(-1)) {
            appBarLayout.setExpanded(true, false);
        }
    }

    public static void setBackNavigationIcon(Toolbar toolbar) {
        toolbar.setNavigationIcon(2131233046);
        Drawable navigationIcon = toolbar.getNavigationIcon();
        // Auto-mirroring flips the icon in right-to-left layouts.
        navigationIcon.setAutoMirrored(true);
    }
}
