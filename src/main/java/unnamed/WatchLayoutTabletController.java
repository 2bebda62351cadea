/*
 * Adapts the controller to a split where the player and the bottom sheet each occupy half the
 * width. Peek and anchor values, the top bar and the pager offset are derived from half the width,
 * and the top bar sits at the start edge: left, or right in RTL. Each slide first runs the base
 * behaviour. It then fades the bottom sheet with fadeAlpha, and sets both the dimming overlay's
 * width and the sheet's horizontal shift to a value interpolated between half and full width.
 * Content height leaves out the mini sheet, and the drag hooks only switch mini sheet stickiness
 * and content dragging.
 */
package unnamed;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.apps.youtube.music.watchpage.mpp.MppPlayerBottomSheet;
import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;

public final class WatchLayoutTabletController extends WatchLayoutController {
    /**
     * Field initialisers run after super(layout) returns, so this copy already holds the layout.
     */
    final MppWatchWhileLayout watchLayout2 = watchLayout;

    public WatchLayoutTabletController(MppWatchWhileLayout layout) {
        super(layout);
    }

    /**
     * Fraction 0 maps to half the width and 1 to the full width.
     */
    private static final int getHalfOffset(int width, float fraction) {
        return MppWatchWhileLayout.lerpInt(
                width / 2.0f, (float) width, fraction);
    }

    @Override
    public final int getContentHeight() {
        return super.getContentHeight()
                - watchLayout2.getMiniSheetHeight();
    }

    @Override
    public final Collection2 getMinimizedVisuals() {
        return MppWatchWhileLayout.hiddenStateSet;
    }

    @Override
    public final void onDragStart() {
        MppWatchWhileLayout wl = watchLayout2;
        if (wl.settings.isHalfExpandedEnabled()) {
            wl.miniSheetBehavior.setSticky(true);
        }
    }

    @Override
    public final void onDragEnd() {
        watchLayout2.miniSheetBehavior.contentDraggable = false;
    }

    @Override
    public final void onSizeChanged(int width, int height) {
        MppWatchWhileLayout wl = watchLayout2;
        MppWatchWhileLayout.setLayoutSize(wl.dimmingOverlay,
                getHalfOffset(width, wl.stateProgress), height);
        MppPlayerBottomSheet bottomSheetView = wl.bottomSheetView;
        // Integer division truncates, so a width of 1081 gives 540.
        int halfWidth = width / 2;
        MppWatchWhileLayout.setLayoutSize(bottomSheetView, halfWidth, height);
        // The mini sheet may grow to the full height, and the bottom sheet is padded down by the
        // top inset.
        wl.miniSheetBehavior.maxHeight = height;
        wl.bottomSheetView.setPadding(0, wl.getTopInset(), 0, 0);
        // The peek uses half the width as its horizontal cap, and outside ATV mode the anchor
        // spans that half. savedMinHeight centres the anchor within the half and adds halfWidth in
        // RTL to move it into the right half. For example, LTR with width 2000 and peek 600 in ATV
        // gives (1000 - 600) / 2 = 200.
        wl.basePeekHeight = Math.max(0, Math.min(height - getContentHeight(),
                halfWidth - 2 * wl.topPaddingPx));
        wl.savedAnchorHeight = VideoModeState.isAtvMode(wl.watchMode)
                ? wl.basePeekHeight : halfWidth;
        wl.savedMinHeight = (halfWidth - wl.savedAnchorHeight) / 2
                + (wl.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? halfWidth : 0);
    }

    @Override
    public final void updatePager() {
        MppWatchWhileLayout wl = watchLayout2;
        ViewPager2 pager = wl.findViewById(wl.peekHeightResId);
        if (pager == null) return;
        int halfWidth = wl.getMeasuredWidth() / 2;
        MppWatchWhileLayout.setLayoutSize(
                wl.topBarView, halfWidth, wl.videoCardView.getMeasuredHeight());
        View topBarView = wl.topBarView;
        boolean isRtl = wl.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        MppWatchWhileLayout.setViewPosition(
                topBarView, isRtl ?
                        wl.getMeasuredWidth() - halfWidth : 0,
                (int) wl.videoCardView.getY());
        int xOffset = VideoModeState.isAtvMode(wl.watchMode) ?
                (halfWidth - wl.videoCardView.getMeasuredWidth()) / 2 : 0;
        if (pager.getAdapter() instanceof ChipPagerAdapter) {
            ((ChipPagerAdapter) pager.getAdapter()).setContentOffset(xOffset);
        }
    }

    @Override
    public final void onSlide(float fraction) {
        super.onSlide(fraction);
        MppWatchWhileLayout wl = watchLayout2;
        // This replaces any alpha the base onSlide set on the bottom sheet.
        wl.bottomSheetView.setAlpha(MppWatchWhileLayout.fadeAlpha(fraction));
        int sheetOffset = getHalfOffset(wl.getMeasuredWidth(), fraction);
        MppWatchWhileLayout.setLayoutSize(wl.dimmingOverlay, sheetOffset, wl.getMeasuredHeight());
        // The sheet is shifted by the same amount as the overlay's width: positive in LTR,
        // negative in RTL.
        wl.bottomSheetView.setTranslationX(
                wl.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? -sheetOffset : sheetOffset);
    }
}
