/*
 * Positions, sizes and fades the watch-while layout's child views as the player sheet moves
 * between states, reading and writing fields shared on the MppWatchWhileLayout it wraps.
 * onSizeChanged derives the peek, anchor and min values from the view size. layoutContent stacks
 * controls, secondary content, header, queue and comments vertically, scaling the spacing values
 * by one factor so they fill the free height. onSlide interpolates the video card's size, position
 * and corner radius, and many views' alpha, from a slide fraction t. It reads the values the other
 * two store (savedOffsetY, savedSnapHeight, extraHeight, lastFraction, previousFraction), so its
 * output reflects whatever they last computed.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.apps.youtube.music.watchpage.mpp.MppPlayerBottomSheet;
import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;
import com.google.android.material.tabs.TabLayout;

public class WatchLayoutController implements WatchLayoutCallbacks {
    final MppWatchWhileLayout watchLayout;

    public WatchLayoutController(MppWatchWhileLayout layout) {
        watchLayout = layout;
    }

    /**
     * Returns basePeekHeight when half-expanded mode is off. Otherwise it interpolates from
     * basePeekHeight toward savedOffsetY by stateProgress divided by computeSheetProgress, capped
     * at 1. For example, stateProgress 0.2 with sheet progress 0.4 gives a fraction of 0.5, and
     * anything at or past the sheet progress yields savedOffsetY.
     */
    private final int getCurrentOffset() {
        MppWatchWhileLayout wl = watchLayout;
        if (!wl.settings.isHalfExpandedEnabled()) return wl.basePeekHeight;
        float progress = Math.min(1f, wl.stateProgress / wl.computeSheetProgress());
        return MppWatchWhileLayout.lerpInt(
                wl.basePeekHeight, wl.savedOffsetY, progress);
    }

    /**
     * Places the mini controls and the header at x 0 and the same y, so both share one top edge.
     */
    private final void setBottomPadding(int y) {
        MppWatchWhileLayout wl = watchLayout;
        MppWatchWhileLayout.setViewPosition(wl.miniControlsView, 0, y);
        MppWatchWhileLayout.setViewPosition(wl.headerView, 0, y);
    }

    /**
     * Stores basePeek as the peek height. The anchor, which onSlide uses as the card's width,
     * equals basePeek in ATV mode and snapHeight otherwise. savedMinHeight, used as the card's x,
     * is half the gap between the two, which centres the card. For example, in ATV mode with
     * basePeek 300 and snapHeight 1080, the anchor is 300 and the min is 390. Outside ATV mode the
     * anchor is 1080 and the min is 0.
     */
    private final void setBoundsHeights(int basePeek, int snapHeight) {
        MppWatchWhileLayout wl = watchLayout;
        wl.basePeekHeight = basePeek;
        wl.savedAnchorHeight = VideoModeState.isAtvMode(wl.watchMode) ?
                basePeek : snapHeight;
        wl.savedMinHeight = (snapHeight - wl.savedAnchorHeight) / 2;
    }

    /**
     * Sets the video card's corner radius rather than its alpha: the two values are interpolated
     * in ATV mode, and the radius is always 0 otherwise.
     */
    private final void applyPreviewAlpha(float alphaStart, float alphaEnd, float fraction) {
        MppWatchWhileLayout wl = watchLayout;
        if (VideoModeState.isAtvMode(wl.watchMode))
            wl.videoCardView.setRadius(MppWatchWhileLayout.lerpInt(
                    alphaStart, alphaEnd, fraction));
        else wl.videoCardView.setRadius(0.0f);
    }

    /**
     * Width and height are each passed through lerpInt with the same fraction, so both axes move
     * in step.
     */
    private final void animateSize(int startWidth, int startHeight,
                                   int targetWidth, int targetHeight, float fraction) {
        MppWatchWhileLayout.setLayoutSize(watchLayout.videoCardView,
                MppWatchWhileLayout.lerpInt(startWidth, targetWidth, fraction),
                MppWatchWhileLayout.lerpInt(startHeight, targetHeight, fraction));
    }

    private final void animatePosition(float startX, float startY,
                                       float targetX, float targetY, float fraction) {
        MppWatchWhileLayout.setViewPosition(watchLayout.videoCardView,
                MppWatchWhileLayout.lerpInt(startX, targetX, fraction),
                MppWatchWhileLayout.lerpInt(startY, targetY, fraction));
    }

    /**
     * Always false when half-expanded mode is off. It is true in the queue-expanding or
     * half-expanded state, and in engagement-panel-expanding only while the layout is also
     * maximized or fullscreen. onSlide uses it to choose between the two-stage card animation and
     * the single curve.
     */
    private final boolean isExpandedState() {
        MppWatchWhileLayout wl = watchLayout;
        if (!wl.settings.isHalfExpandedEnabled()) return false;
        if (wl.currentState.isAnyOf(
                PlayerState2.QUEUE_EXPANDING,
                PlayerState2.MAXIMIZED_NOW_PLAYING_HALF_EXPANDED))
            return true;
        return wl.isMaximizedOrFullscreen()
                && wl.currentState.isAnyOf(PlayerState2.ENGAGEMENT_PANEL_EXPANDING);
    }

    /**
     * Sums the top inset, the measured heights of every stacked region, the header and mini sheet
     * heights, and fallbackHeight. The remainder of the view height is available to the card.
     * Measured heights are 0 until the children have been measured.
     */
    public int getContentHeight() {
        MppWatchWhileLayout wl = watchLayout;
        return wl.getTopInset()
                + wl.engagementPanelHost.getMeasuredHeight()
                + wl.secondaryContentView.getMeasuredHeight()
                + wl.getHeaderHeight()
                + wl.queueContainer.getMeasuredHeight()
                + wl.getMiniSheetHeight()
                + wl.fallbackHeight;
    }

    @Override
    public final FixedMap getPlayerStartSpec() {
        return MppWatchWhileLayout.alternateStateIndexMap;
    }

    @Override
    public final FixedMap getPlayerEndSpec() {
        return MppWatchWhileLayout.stateIndexMap;
    }

    /**
     * The minimized visuals come from the layout's fullscreenStateSet, and the fullscreen visuals
     * from its expandedStateSet. The subclasses override one or the other.
     */
    @Override
    public Collection2 getMinimizedVisuals() {
        return MppWatchWhileLayout.fullscreenStateSet;
    }

    @Override
    public Collection2 getFullscreenVisuals() {
        return MppWatchWhileLayout.expandedStateSet;
    }

    /**
     * Only in half-expanded mode, this refreshes the mini sheet's peek height from the layout and
     * clears its sticky flag. Otherwise it does nothing.
     */
    @Override
    public void onDragStart() {
        MppWatchWhileLayout wl = watchLayout;
        if (wl.settings.isHalfExpandedEnabled()) {
            wl.miniSheetBehavior.setPeekHeight(wl.getPeekHeight());
            wl.miniSheetBehavior.setSticky(false);
        }
    }

    /**
     * Clears any horizontal offset and alpha left on the bottom sheet, such as those the tablet
     * slide sets, and re-enables content dragging.
     */
    @Override
    public void onDragEnd() {
        MppWatchWhileLayout wl = watchLayout;
        wl.bottomSheetView.setTranslationX(0f);
        wl.bottomSheetView.setAlpha(1.0f);
        wl.miniSheetBehavior.contentDraggable = true;
    }

    /**
     * The dimming overlay covers the whole view. The bottom sheet's height is the view height
     * minus the top inset and the collapsed bar's height, plus the mini_sheet's measured height if
     * that view exists, or 0 if it does not.
     */
    @Override
    public void onSizeChanged(int width, int height) {
        MppWatchWhileLayout wl = watchLayout;
        MppWatchWhileLayout.setLayoutSize(wl.dimmingOverlay, width, height);
        View miniSheet = wl.findViewById(R.id.mini_sheet);
        int miniSheetHeight = miniSheet != null ? miniSheet.getMeasuredHeight() : 0;
        MppWatchWhileLayout.setLayoutSize(wl.bottomSheetView, width,
                height - wl.getTopInset() - wl.collapsedBar.getMeasuredHeight() + miniSheetHeight);
        wl.bottomSheetView.setPadding(0, 0, 0, 0);
        // The peek height is the vertical room left after content, capped by the width minus twice
        // topPaddingPx and floored at 0. The width is passed as the snap height, so outside ATV
        // mode the anchor spans the full width. For example, height 2000, content 1200, width 1080
        // and padding 40 give min(800, 1000) = 800.
        setBoundsHeights(
                Math.max(0, Math.min(height - getContentHeight(),
                        width - 2 * wl.topPaddingPx)), width);
        // Both values restart at the peek height. layoutContent overwrites them when half-expanded
        // mode is on.
        wl.savedOffsetY = wl.basePeekHeight;
        wl.savedSnapHeight = wl.basePeekHeight;
    }

    @Override
    public final void layoutContent(int height) {
        MppWatchWhileLayout wl = watchLayout;
        // lastFraction holds the container's x plus the overlay's x, and previousFraction holds
        // the container's y. onSlide uses them as the card's end position.
        wl.lastFraction = wl.watchContainer.getX() + wl.clickableOverlay.getX();
        wl.previousFraction = wl.watchContainer.getY();
        // Free space is the height not taken by content or the peek area, floored at 0.
        int remaining = Math.max(0, height - getContentHeight() - wl.basePeekHeight);
        // The two getContentHeight calls cancel out, so spacing is just the sum of the five
        // spacing sizes.
        int spacing = getContentHeight()
                + wl.cardPaddingPx
                + wl.cardMarginPx
                + wl.maxHeightPx
                + wl.sheetRadiusPx
                + wl.sheetMarginPx
                - getContentHeight();
        // Share of the free space that each spacing value receives
        float t;
        // A zero spacing sum gives t = 0, which avoids dividing by zero and leaves every scaled
        // gap at 0. For example, remaining 300 with spacing 200 gives t = 1.5, so each gap grows
        // by half.
        if (spacing != 0) {
            t = (float) remaining / spacing;
        } else {
            t = 0.0f;
        }
        // When spacing is nonzero, spacing × t is about equal to remaining, so leftover is only
        // rounding residue. When spacing is 0, the whole free space ends up in leftover.
        int leftover = remaining - (int) (spacing * t);

        // Content starts below the engagement panel, shifted down by half the leftover.
        int offsetY = wl.engagementPanelHost.getMeasuredHeight() + leftover / 2;
        int cardPadding = (int) (wl.cardPaddingPx * t);
        // extraHeight is the card's top edge, which onSlide uses as the card's y at peek size.
        wl.extraHeight = wl.getTopInset() + offsetY + cardPadding;

        // In half-expanded mode, the half-expanded card height and the snap height are measured
        // back from a line at 58% of the view height. Each subtracts the content stacked above
        // that line and the scaled gaps. For example, height 2000 puts the line at 1160; with 700
        // of stacked content and 100 of scaled gaps, savedOffsetY is 360.
        if (wl.settings.isHalfExpandedEnabled()) {
            int stackedHeight = wl.getTopInset()
                    + wl.engagementPanelHost.getMeasuredHeight()
                    + wl.secondaryContentView.getMeasuredHeight()
                    + wl.queueContainer.getMeasuredHeight();
            float anchorY = height * 0.58000004f;
            wl.savedOffsetY = (int) (anchorY - stackedHeight
                    - (wl.cardPaddingPx + wl.cardMarginPx + wl.maxHeightPx) * t);
            wl.savedSnapHeight = (int) (anchorY - (wl.getTopInset()
                    + wl.secondaryContentView.getMeasuredHeight()
                    + wl.queueContainer.getMeasuredHeight())
                    - (wl.cardMarginPx + wl.maxHeightPx) * t);
        }

        // y walks down the stack from here. It starts after the current card height and padding,
        // moved up by the controls' height.
        int contentTop = offsetY + getCurrentOffset() + cardPadding;
        contentTop -= wl.getControlsHeight();
        int y = contentTop;

        boolean isCardEnabled = wl.settings.isCardEnabled();
        int cardMargin = (int) (wl.cardMarginPx * t);
        if (isCardEnabled) {
            // When the controls have height, extraHeight is raised by half of padding plus
            // leftover. The peek height is then recomputed from the distance between the controls'
            // position and that top edge, clamped to 0..basePeekHeight. In half-expanded mode the
            // current offset's shortfall from basePeekHeight is added back first.
            if (wl.getControlsHeight() > 0) {
                wl.extraHeight -= (cardPadding + leftover) / 2;
                int adjustedHeight = (y + cardMargin / 2
                        + (wl.settings.isHalfExpandedEnabled() ?
                        wl.basePeekHeight - getCurrentOffset() : 0))
                        - wl.extraHeight;
                int finalHeight = Math.min(wl.basePeekHeight,
                        Math.max(0, adjustedHeight));
                // This also resets the anchor and savedMinHeight, using the player sheet's
                // measured width as the snap value, so the card's width and x in onSlide follow
                // the new peek.
                setBoundsHeights(finalHeight, wl.playerSheetView.getMeasuredWidth());
            }
            MppWatchWhileLayout.setViewPosition(wl.playerControlsView, 0, y);
            y += wl.getControlsHeight();
        }
        // The card margin is added whether or not the card is enabled.
        y += cardMargin;
        MppWatchWhileLayout.setViewPosition(wl.secondaryContentView, 0, y);
        y += wl.secondaryContentView.getMeasuredHeight();

        // Non-minimized layouts place the header and mini controls above the queue, after the
        // scaled max height. Minimized layouts place them below the queue, after the scaled sheet
        // radius, and give the header horizontal padding of dividerPx.
        boolean isMinimized = wl.settings.isMinimizedLayout();
        int adjustmentHeight = y + (int) (wl.maxHeightPx * t);

        if (!isMinimized) {
            setBottomPadding(adjustmentHeight);
            adjustmentHeight += wl.getHeaderHeight() + (int) (wl.sheetRadiusPx * t);
        }
        MppWatchWhileLayout.setViewPosition(wl.queueContainer, 0, adjustmentHeight);
        y = adjustmentHeight + wl.queueContainer.getMeasuredHeight();

        if (wl.settings.isMinimizedLayout()) {
            y += (int) (wl.sheetRadiusPx * t);
            setBottomPadding(y);
            y += wl.getHeaderHeight();
            int horizontalPadding = wl.dividerPx;
            wl.headerView.setPadding(horizontalPadding, wl.headerView.getPaddingTop(),
                    horizontalPadding, wl.headerView.getPaddingBottom());
        }
        // The comments panel is centred over the queue's width, for example (1080 - 200) / 2 =
        // 440. Vertically its centre sits at y plus half of offset.
        int offset = (leftover + (int) (wl.sheetMarginPx * t)) / 2;
        MppWatchWhileLayout.setViewPosition(wl.commentsPanelView,
                (wl.queueContainer.getMeasuredWidth()
                        - wl.commentsPanelView.getMeasuredWidth()) / 2,
                y + (offset - wl.commentsPanelView.getMeasuredHeight()) / 2);
    }

    /**
     * Does nothing unless a ViewPager2 with sheetLeadResId exists. The overlay view copies the
     * clickable overlay's width and position at full parent height.
     */
    @Override
    public final void updateBackground() {
        ViewPager2 pager = watchLayout.findViewById(watchLayout.sheetLeadResId);
        if (pager == null) return;
        MppWatchWhileLayout wl = watchLayout;
        MppWatchWhileLayout.setLayoutSize(wl.overlayView,
                wl.clickableOverlay.getWidth(), ViewGroup.LayoutParams.MATCH_PARENT);
        View overlayFrame = wl.overlayView;
        float containerX = wl.clickableOverlay.getX();
        float containerY = wl.clickableOverlay.getY();
        MppWatchWhileLayout.setViewPosition(
                overlayFrame, (int) containerX, (int) containerY);

        ColorDrawable gradientDrawable =
                (ColorDrawable) wl.bottomControlsView.getBackground();
        // The gradient runs from colour 0 (fully transparent) to the bottom controls' background
        // colour, or to ytmusic_background when that background is null. Its direction flips to
        // right-to-left in RTL.
        int endColor = gradientDrawable != null ? gradientDrawable.getColor()
                : wl.getContext().getColor(R.color.ytmusic_background);

        int[] gradientColors = new int[] { 0, endColor };
        GradientDrawable shadowFade = wl.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ?
                new GradientDrawable(
                        GradientDrawable.Orientation.RIGHT_LEFT, gradientColors) :
                new GradientDrawable(
                        GradientDrawable.Orientation.LEFT_RIGHT, gradientColors);
        wl.secondaryOverlay.setBackground(shadowFade);
    }

    /**
     * Needs a ViewPager2 at peekHeightResId. The top bar matches the video card's height and top.
     * In ATV mode the pager content is offset by half the width the card leaves free, for example
     * (1080 - 720) / 2 = 180; otherwise the offset is 0. Only a ChipPagerAdapter receives the
     * offset.
     */
    @Override
    public void updatePager() {
        MppWatchWhileLayout wl = watchLayout;
        ViewPager2 pager = wl.findViewById(wl.peekHeightResId);
        if (pager == null) return;
        MppWatchWhileLayout.setLayoutSize(wl.topBarView,
                ViewGroup.LayoutParams.MATCH_PARENT, wl.videoCardView.getMeasuredHeight());
        MppWatchWhileLayout.setViewPosition(wl.topBarView,
                0, (int) wl.videoCardView.getY());
        int xOffset = VideoModeState.isAtvMode(wl.watchMode) ?
                (wl.getMeasuredWidth() - wl.videoCardView.getMeasuredWidth()) / 2 : 0;

        if (pager.getAdapter() instanceof ChipPagerAdapter)
            ((ChipPagerAdapter) pager.getAdapter()).setContentOffset(xOffset);
    }

    @Override
    public void onSlide(float t) {
        MppWatchWhileLayout wl = watchLayout;
        // In landscape with landscape mode disabled, and while the player is dismissed, minimized
        // or sliding, the player sheet and collapsed bar are interpolated from the full width
        // toward 65% of it as t changes, keeping their heights. In every other case both return to
        // MATCH_PARENT width.
        if (DisplayUtils2.isLandscape(wl.getContext())
                && !DisplayUtils2.isLandscapeModeEnabled(wl.getContext())
                && wl.currentState.isAnyOf(
                PlayerState2.DISMISSED, PlayerState2.SLIDING_HORIZONTALLY,
                PlayerState2.MINIMIZED, PlayerState2.SLIDING_VERTICALLY)) {

            MppWatchWhileLayout.setLayoutSize(
                    wl.playerSheetView,
                    MppWatchWhileLayout.lerpInt(
                            wl.getWidth(), wl.getWidth() * 0.65f, t),
                    wl.playerSheetView.getLayoutParams().height);
            MppWatchWhileLayout.setLayoutSize(
                    wl.collapsedBar,
                    MppWatchWhileLayout.lerpInt(
                            wl.getWidth(), wl.getWidth() * 0.65f, t),
                    wl.collapsedBar.getLayoutParams().height);
        } else {
            MppWatchWhileLayout.setLayoutSize(wl.playerSheetView, ViewGroup.LayoutParams.MATCH_PARENT,
                    wl.playerSheetView.getLayoutParams().height);
            MppWatchWhileLayout.setLayoutSize(wl.collapsedBar, ViewGroup.LayoutParams.MATCH_PARENT,
                    wl.collapsedBar.getLayoutParams().height);
        }

        PlayerState2 state = wl.currentState;
        PlayerState2 maxState = PlayerState2.MAXIMIZED_NOW_PLAYING;
        PlayerState2 halfState = PlayerState2.MAXIMIZED_NOW_PLAYING_HALF_EXPANDED;
        PlayerState2 queueState = PlayerState2.QUEUE_EXPANDING;
        PlayerState2 engagementState = PlayerState2.ENGAGEMENT_PANEL_EXPANDING;
        PlayerState2 additionalState = PlayerState2.MAXIMIZED_PLAYER_ADDITIONAL_VIEW;
        PlayerState2 engagementPanelState = PlayerState2.MAXIMIZED_PLAYER_WITH_ENGAGEMENT_PANEL_EXPANDED;

        // endY is the top inset in the listed maximized states and 0 otherwise. In those states
        // both ends of the dimming overlay's interpolation are the inset.
        int endY = (state.isAnyOf(maxState, halfState, queueState,
                engagementState, additionalState, engagementPanelState)) ?
                wl.getTopInset() : 0;
        wl.dimmingOverlay.setTranslationY(MppWatchWhileLayout.lerpInt(
                wl.getTopInset(), endY, t));
        float dimmingAlpha = MppWatchWhileLayout.fadeAlpha(t);
        // progress measures how far t has passed the sheet progress, capped at 0.15 and rescaled
        // to reach 1 at 0.15 past it. It is negative while t is below the sheet progress. For
        // example, t 0.5 with sheet progress 0.44 gives 0.06 / 0.15 = 0.4.
        float progress = Math.min(t - wl.computeSheetProgress(), 0.15f) / 0.15f;
        float contentAlpha;
        boolean isExpanded = isExpandedState();
        // In expanded states the panel, secondary content and queue fade out over that 0.15
        // window. Otherwise they follow fadeAlpha(t), like the header and side views.
        if (isExpanded) {
            contentAlpha = 1.0f - progress;
        } else {
            contentAlpha = dimmingAlpha;
        }
        wl.engagementPanelHost.setAlpha(contentAlpha);
        wl.secondaryContentView.setAlpha(contentAlpha);
        wl.queueContainer.setAlpha(contentAlpha);
        wl.miniControlsView.setAlpha(dimmingAlpha);
        wl.headerView.setAlpha(dimmingAlpha);
        wl.commentsPanelView.setAlpha(dimmingAlpha);
        wl.secondarySideView.setAlpha(dimmingAlpha);

        if (wl.settings.isCardEnabled())
            wl.playerControlsView.setAlpha(dimmingAlpha);

        // The collapsed bar stays invisible until t reaches 0.75, then fades in to full at t 1.
        // For example, t 0.875 gives 0.125 / 0.25 = 0.5.
        float progressAlpha = Math.max(t, 0.75f) - 0.75f;
        wl.collapsedBar.setAlpha(progressAlpha / 0.25f);

        // Expanded states use a two-stage card animation split at the sheet progress. Before the
        // split, the card goes from the peek size and position to the half-expanded ones; after
        // it, to a minHeightPx square at the stored lastFraction / previousFraction position.
        // Nothing moves here when the sheet progress is exactly 1 or the state is
        // engagement-panel-expanding only through the maximized branch.
        if (isExpandedState()) {
            if (wl.currentState.isAnyOf(queueState, engagementState, halfState)
                    && wl.computeSheetProgress() != 1.0f) {
                // This x shifts the peek x by half the width lost when the card narrows from the
                // anchor to savedOffsetY, and is used only in ATV mode. For example, min 390,
                // anchor 300 and offset 200 give 390 + 50 = 440.
                int centeredX = wl.savedMinHeight
                        + (wl.savedAnchorHeight - wl.savedOffsetY) / 2;
                int startHeight = VideoModeState.isAtvMode(wl.watchMode) ? wl.savedOffsetY
                        : wl.savedAnchorHeight;
                int targetHeight = VideoModeState.isAtvMode(wl.watchMode)
                        ? wl.savedOffsetY : wl.savedSnapHeight;
                int startY = !VideoModeState.isAtvMode(wl.watchMode) ? wl.savedMinHeight : centeredX;
                int targetY = VideoModeState.isAtvMode(wl.watchMode) ? wl.extraHeight : endY;
                float sheetProgress = wl.computeSheetProgress();
                // The first stage rescales t over 0..sheetProgress; for example, t 0.2 with sheet
                // progress 0.4 gives 0.5. In ATV mode the radius goes from landscapeWidthPx to
                // tabletWidthPx.
                if (t <= sheetProgress) {
                    progress = t / wl.computeSheetProgress();
                    animateSize(wl.savedAnchorHeight, wl.basePeekHeight,
                            startHeight, targetHeight, progress);
                    animatePosition(wl.savedMinHeight, wl.extraHeight,
                            startY, targetY, progress);
                    applyPreviewAlpha(wl.landscapeWidthPx, wl.tabletWidthPx, progress);
                } else {
                    // The second stage rescales the rest of the range; for example, t 0.7 with
                    // sheet progress 0.4 gives 0.3 / 0.6 = 0.5.
                    float normalizedProgress = t - wl.computeSheetProgress();
                    normalizedProgress = normalizedProgress / (1.0f - wl.computeSheetProgress());
                    int minHeight = wl.minHeightPx;
                    animateSize(startHeight, targetHeight, minHeight, minHeight, normalizedProgress);
                    animatePosition(startY, targetY, wl.lastFraction,
                            wl.getTopInset() + wl.previousFraction, normalizedProgress);
                    int alphaEnd = wl.tabletHeightPx;
                    int alphaStart = wl.tabletWidthPx;
                    applyPreviewAlpha(alphaStart, alphaEnd, normalizedProgress);
                }
            }
        } else {
            // Other states use one curve, 1 - t², which is 1 at t 0, so the card has the peek size
            // and position there, and 0 at t 1, so it is the minHeightPx square at the stored
            // position lowered by endY. For example, t 0.5 gives 0.75.
            float normalizedProgress = 1.0f - (float) Math.pow(t, 2.0);
            int minHeight = wl.minHeightPx;
            animateSize(minHeight, minHeight, wl.savedAnchorHeight, wl.basePeekHeight, normalizedProgress);
            animatePosition(wl.lastFraction, endY + wl.previousFraction,
                    wl.savedMinHeight, wl.extraHeight, normalizedProgress);
            applyPreviewAlpha(wl.tabletHeightPx, wl.landscapeWidthPx, normalizedProgress);
        }

        // The bottom controls' background opacity follows t directly, from 0 to 255.
        Drawable background = wl.bottomControlsView.getBackground();
        if (background != null) {
            background.setAlpha((int) (t * 255));
        }

        if (wl.bottomSheetView != null) {
            // The bottom sheet fades out over the first 0.15 of t when the player sheet is sticky
            // and the layout is maximized or fullscreen, clamped to 0..1. Otherwise it stays fully
            // opaque.
            if (wl.settings.isHalfExpandedEnabled()) {
                float newAlpha;
                if (wl.playerSheetBehavior.sticky && wl.isMaximizedOrFullscreen()) {
                    newAlpha = 1.0f - t / 0.15f;
                } else {
                    newAlpha = 1.0f;
                }
                wl.bottomSheetView.setAlpha(FloatRanges.clamp(newAlpha, 0.0f, 1.0f));
            }

            MppPlayerBottomSheet bottomSheet = wl.bottomSheetView;
            float localSheetProgress = wl.computeSheetProgress();
            // From here t is reused as tab-content progress. It is forced to 1 on large screens,
            // forced to 0 unless the sheet's own state is queue, additional view or half-expanded,
            // and otherwise left as the slide fraction.
            if (DisplayUtils.isLargeScreen(bottomSheet.getContext())) {
                t = 1.0f;
            } else if (!bottomSheet.playerState.isAnyOf(queueState, additionalState, halfState)) {
                t = 0.0f;
            }
            // Tab indicator: white with alpha following the slide
            bottomSheet.tabsHolder.tabLayout.setSelectedTabIndicatorColor((int) (t * 255.0f) << 24 | 0xffffff);
            // With a tab header, content alpha waits until t passes 0.035 and is then divided by
            // 0.965, for example (0.5 - 0.035) / 0.965 ≈ 0.48. Without a tab header it equals t.
            float scale = true != bottomSheet.config.hasTabHeader() ? 1.0f : 0.965f;
            float newAlpha = true != bottomSheet.config.hasTabHeader() ?
                    t : Math.max((t - 0.035f) / scale, 0.0f);
            // In split mode the value is divided by scale × sheet progress and capped at 1, so it
            // fills faster. For example, with no header, sheet progress 0.5 and t 0.25, it becomes
            // 0.5.
            if (bottomSheet.isSplitMode() && localSheetProgress != 0.0f) {
                newAlpha = Math.min(
                        1.0f, newAlpha / (scale * localSheetProgress));
            }
            bottomSheet.getContentView().setAlpha(newAlpha);
            float tabAlpha;
            float backgroundAlpha;
            // Without a tab header, the dim view's alpha is the sheet's dimAlpha scaled by t. With
            // one, the tab row fades out over the first 0.035 of t and becomes GONE past that
            // point.
            if (true != bottomSheet.config.hasTabHeader()) {
                backgroundAlpha = (float) t * bottomSheet.dimAlpha;
                bottomSheet.dimView.setAlpha(backgroundAlpha);
            } else {
                TabLayout tabLayout = bottomSheet.tabsHolder.tabLayout;
                tabAlpha = Math.max(1.0f - t / 0.035f, 0.0f);
                tabLayout.setAlpha(tabAlpha);
                tabLayout.setVisibility(t > 0.035f ? View.GONE : View.VISIBLE);
            }

            Drawable drawable = bottomSheet.getBackground();
            // A sheet without a background drawable ends the method here.
            if (drawable == null) return;
            float alpha = (float) t;
            // In split mode the background stays clear until t passes the sheet progress, then
            // rises to opaque at t 1. For example, sheet progress 0.4 and t 0.7 give 0.5, which
            // becomes alpha 127.
            if (bottomSheet.isSplitMode()
                            && localSheetProgress != 1.0f) {
                backgroundAlpha = Math.max(0.0f, alpha - localSheetProgress) / (1.0f - localSheetProgress);
            } else {
                backgroundAlpha = alpha;
            }
            drawable.setAlpha((int) (255 * backgroundAlpha));
        }
    }
}
