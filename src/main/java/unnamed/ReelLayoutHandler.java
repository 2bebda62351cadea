/*
 * Applies each layout event's system and cutout insets to the watch fragment. It stores the top
 * inset, pads the fragment view by it, copies the insets into the overlay layout, sets symmetric
 * side margins in theater mode, and logs the screen type as a Clearcut event. Flags choose the
 * padding path.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

public final class ReelLayoutHandler implements Consumer2 {
    public final WatchFragment2 fragment;

    public ReelLayoutHandler(WatchFragment2 watchFragment2) {
        this.fragment = watchFragment2;
    }

    @Override
    public final void accept(Object obj) {
        LayoutEvent layoutEvent = (LayoutEvent) obj;
        // Only with caption style on does a negative top inset, or a zero one outside theater
        // mode, end handling early; e.g. top 0, theater off and caption on returns before topInset
        // changes.
        if (((LayoutState) layoutEvent.getState()).systemInsets.top < 0 || (((LayoutState) layoutEvent.getState()).systemInsets.top == 0 && !this.fragment.flags.isTheaterModeEnabled())) {
            if (this.fragment.flags.isCaptionStyleEnabled()) {
                return;
            }
        }
        WatchFragment2 watchFragment2 = this.fragment;
        watchFragment2.topInset = ((LayoutState) layoutEvent.getState()).systemInsets.top;
        // Pad the content below the system bars.
        if (this.fragment.flags.isCaptionStyleEnabled()) {
            ViewGroup viewGroup = (ViewGroup) this.fragment.getView();
            if (viewGroup != null) {
                // Caption style pads by the inset minus the top bar height, e.g. inset 80 and bar
                // 56 give top padding 24.
                viewGroup.setPadding(0, this.fragment.topInset - this.fragment.getTopBarHeight(), 0, 0);
                if (this.fragment.usesInsets()) {
                    ViewGroup group = (ViewGroup) viewGroup.findViewById(2131429869);
                    if (group != null) {
                        // The inner group found by id gets its margin params updated with a
                        // TopOffset of the bar height.
                        LayoutParamsUpdater.apply(group, new TopOffset(this.fragment.getTopBarHeight()), ViewGroup.MarginLayoutParams.class);
                    }
                }
            }
        } else if (watchFragment2.usesInsets()) {
            ViewGroup viewGroup2 = (ViewGroup) this.fragment.getView();
            if (viewGroup2 != null) {
                // Without caption style the whole top inset becomes the padding.
                viewGroup2.setPadding(0, this.fragment.topInset, 0, 0);
            }
        }
        OverlayLayout reelOverlayLayout = this.fragment.overlayLayout;
        Rect rect = ((LayoutState) layoutEvent.getState()).systemInsets;
        reelOverlayLayout.bounds.set(rect);
        // New bounds are stored on every event that gets here, but the overlay is relaid out only
        // when it is placed below the top bar.
        if (reelOverlayLayout.position == OverlayPosition.BELOW_TOP_BAR) {
            reelOverlayLayout.relayout();
        }
        if (this.fragment.flags.isTheaterModeEnabled()) {
            View view = this.fragment.getView();
            if (view != null) {
                LayoutState layoutState = (LayoutState) layoutEvent.getState();
                CutoutInsets cutout = layoutState.cutout;
                CutoutInsets insetsHolder = cutout;
                int left;
                int top;
                int right;
                int bottom;
                // Cutout safe insets count only when the cutout has bounding rects; otherwise all
                // four are zero.
                if (!insetsHolder.boundingRects.isEmpty()) {
                    left = cutout.getSafeInsetLeft();
                    top = cutout.getSafeInsetTop();
                    Rect safeInsets = insetsHolder.safeInsets;
                    right = safeInsets.right;
                    bottom = safeInsets.bottom;
                } else {
                    top = 0;
                    bottom = 0;
                    left = 0;
                    right = 0;
                }
                Rect a2 = layoutState.systemInsets;
                int max = Math.max(a2.left, left);
                int max2 = Math.max(a2.top, top);
                int max3 = Math.max(a2.right, right);
                int max4 = Math.max(a2.bottom, bottom);
                Rect rect2 = new Rect(max, max2, max3, max4);
                // Both side margins take the larger horizontal inset, e.g. left 0 and right 90
                // give 90 on each side, with zero top and bottom.
                int max5 = Math.max(rect2.left, rect2.right);
                LayoutParamsUpdater.apply(view, new MarginValues(max5, 0, max5, 0), ViewGroup.MarginLayoutParams.class);
            }
        }
        if (this.fragment.getContext() != null) {
            boolean isTallScreen = LayoutUtil.isTallScreen(this.fragment.getContext());
            ClockProvider clockProvider = this.fragment.clock;
            ClearcutEventBuilder createBuilder = (ClearcutEventBuilder) ClearcutEvent.DEFAULT_INSTANCE.createBuilder();
            ScreenInfoBuilder createBuilder2 = (ScreenInfoBuilder) ScreenInfo.DEFAULT_INSTANCE.createBuilder();
            int i;
            // A tall screen picks 26, otherwise 27, and screenType stores one less, 25 or 26.
            if (true != isTallScreen) {
                i = 27;
            } else {
                i = 26;
            }
            // Each builder gets copyOnWrite before its instance is written, and the presence bit
            // is set together with the value.
            createBuilder2.copyOnWrite();
            ScreenInfo screenInfo = (ScreenInfo) createBuilder2.instance;
            screenInfo.screenType = i - 1;
            screenInfo.bitField0_ |= 1;
            createBuilder.copyOnWrite();
            ClearcutEvent clearcutEvent = (ClearcutEvent) createBuilder.instance;
            ScreenInfo screenInfo2 = (ScreenInfo) createBuilder2.build();
            clearcutEvent.payload = screenInfo2;
            clearcutEvent.payloadCase = 423;
            clockProvider.logEvent((ClearcutEvent) createBuilder.build());
        }
    }
}
