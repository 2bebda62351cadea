/*
 * Sizes, aligns and pads an engagement panel container as the root panel, the view bounds, the
 * orientation, the window insets and the tablet state change. createBindings combines these
 * streams into EngagementPanelLayoutValues. In dynamic layout mode, PanelLayoutUpdater and
 * PaddingUpdater consume those values. Otherwise, the value EngagementPanel.computeSize returns
 * for the orientation drives gravity, the view bounds drive width through PanelWidthUpdater, and
 * padding still follows the combined state. Pixel sizes are converted once in the constructor from
 * fixed dp values, and the caller holds the returned disposables.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

public final class EngagementPanelLayout implements PanelBindingFactory {
    public final int gutter;
    public final int largeWidth;
    public final int panelWidth;
    /**
     * Tablet state read from the context at construction; the tablet stream in createBindings
     * starts from this value and then follows configuration changes.
     */
    public final boolean isTablet;
    public final WindowInsetsProvider windowInsetsProvider;
    private final Scheduler2 engagementPanelsObservable;
    private final EngagementPanelRepository repository;
    private final Observable configObservable;
    private final int smallWidth;
    private final int tabletWidth;

    public EngagementPanelLayout(Context context, Scheduler2 engagementPanelsObservable, EngagementPanelRepository repository, WindowInsetsProvider windowInsetsProvider, Observable configObservable) {
        this.engagementPanelsObservable = engagementPanelsObservable;
        this.repository = repository;
        this.windowInsetsProvider = windowInsetsProvider;
        this.configObservable = configObservable;
        this.isTablet = ScreenUtil.isTablet(context);
        // Conversions from dp: getWidthFor picks 400 for phones and 768 for tablets, 360 is the
        // capped panel width, and 528 is the container width at which PanelLayoutUpdater adds the
        // 24 dp gutter.
        this.smallWidth = DisplayUtils.dpToPx(context.getResources().getDisplayMetrics(), 400);
        this.tabletWidth = DisplayUtils.dpToPx(context.getResources().getDisplayMetrics(), 768);
        this.panelWidth = DisplayUtils.dpToPx(context.getResources().getDisplayMetrics(), 360);
        this.largeWidth = DisplayUtils.dpToPx(context.getResources().getDisplayMetrics(), 528);
        this.gutter = DisplayUtils.dpToPx(context.getResources().getDisplayMetrics(), 24);
    }

    /**
     * Width becomes MATCH_PARENT (-1) unless the container is wider than panelWidth and the device
     * is a tablet or in landscape (orientation 2), in which case it becomes panelWidth; height is
     * always MATCH_PARENT. For example, a 1000 px container stays full width on a phone in
     * portrait but gets panelWidth once rotated. Dynamic layout clears padding first.
     */
    public static void applyLayout(RelativeLayout layout, int width, int panelWidth, boolean isTablet, PanelLayoutOptions options) {
        // Throws NullPointerException at once on a null layout.
        layout.getClass();
        int orientation = layout.getResources().getConfiguration().orientation;
        if (options.useDynamicLayout()) {
            layout.setPadding(0, 0, 0, 0);
        }
        // Limit the width only when the container is wider than the panel on a tablet or in landscape
        LayoutParamsUtil.apply(layout, LayoutParamsUtil.create(width <= panelWidth || !isTablet && orientation != 2 ? -1 : panelWidth, -1), ViewGroup.LayoutParams.class);
    }

    /**
     * The layout's params must be CoordinatorLayoutParams or the cast fails; setting them back
     * makes the new gravity apply on the next layout pass.
     */
    public static void setAlignment(RelativeLayout layout, int alignment) {
        layout.getClass();
        CoordinatorLayoutParams layoutParams = (CoordinatorLayoutParams) layout.getLayoutParams();
        layoutParams.gravity = alignment;
        layout.setLayoutParams(layoutParams);
    }

    /**
     * True only for mode 3 on a tablet or in landscape; every other mode returns false whatever
     * the device.
     */
    public static boolean isEndAligned(RelativeLayout layout, int mode, boolean isTablet) {
        layout.getClass();
        int orientation = layout.getResources().getConfiguration().orientation;
        if (mode == 3) {
            return isTablet || orientation == 2;
        }
        return false;
    }

    /**
     * Captures the view's padding at bind time, so each update adds insets to these base values
     * and not to padding an earlier update already grew. States without a root panel are filtered
     * out before PaddingUpdater runs.
     */
    private final Disposable2 bindPadding(View view, Flowable state, PanelLayoutOptions options) {
        int paddingTop = view.getPaddingTop();
        int paddingLeft = view.getPaddingLeft();
        int paddingRight = view.getPaddingRight();
        int paddingBottom = view.getPaddingBottom();
        return state.filtered(new PanelVisiblePredicate()).subscribe(new PaddingUpdater(this, view, options, paddingLeft, paddingTop, paddingRight, paddingBottom));
    }

    /**
     * Emits the root panel's computeSize result for the current orientation by pairing a landscape
     * flag from configuration changes with each present root panel; repeats are dropped both
     * before and after combining, so only real size changes reach subscribers.
     */
    private static Flowable createWidthStream(EngagementPanelRepository repository, Observable configObservable) {
        Flowable orientationStream = configObservable.mapped(new OrientationMapper()).skipRepeats().toFlowable(BackpressureStrategy.LATEST);
        Predicate3 isPresent = value -> ((Optional3) value).isPresent();
        return Flowable.combineLatest(orientationStream, repository.rootPanels.filtered(isPresent).mapped(value -> ((Optional3) value).get()), new PanelSizeCombiner()).onBackpressureBuffer(17).skipRepeats();
    }

    @Override
    public final Disposable2[] createBindings(RelativeLayout layout, View view, PanelLayoutOptions options) {
        view.getClass();
        // Bounds are deduplicated so repeated identical layout passes do not re-run width updates.
        Observable boundsObservable = ViewHelper.observeBounds(view, this.engagementPanelsObservable).skipRepeats();
        Flowable boundsStream = boundsObservable.toFlowable(BackpressureStrategy.LATEST);
        Flowable widthStream = createWidthStream(this.repository, this.configObservable);
        // Insets are observed on the layout itself or taken from the shared provider, depending on
        // the options.
        Flowable insetsStream = options.useViewInsets() ? ViewHelper.observeWindowInsets(layout, false) : this.windowInsetsProvider.observeInsets();
        // Starts with the tablet state from construction so combineLatest can emit before any
        // configuration change arrives.
        Flowable tabletStream = this.configObservable.mapped(value -> ScreenUtil.isTabletConfiguration((Configuration) value)).startWithItem(this.isTablet).skipRepeats().toFlowable(BackpressureStrategy.LATEST);
        Flowable rootPanels = this.repository.rootPanels;
        // combineLatest first emits once all five sources have emitted, then again on each change;
        // the panel size stream fills the default alignment slot.
        Flowable stateStream = Flowable.combineLatest(rootPanels, boundsStream, widthStream, insetsStream, tabletStream, (rootPanel, containerRect, alignment, windowInsets, tablet) -> new EngagementPanelLayoutValues((Optional3) rootPanel,
                (Rect) containerRect,
                (Integer) alignment,
                (InsetsHolder) windowInsets,
                (Boolean) tablet));
        if (options.useDynamicLayout()) {
            return new Disposable2[]{stateStream.filtered(new PanelVisibleFilter()).subscribe(new PanelLayoutUpdater(this, layout, options)), bindPadding(layout, stateStream, options)};
        }
        // A separate size stream drives gravity here; in this mode width follows container bounds
        // alone, not the combined state.
        Flowable widthStream2 = createWidthStream(this.repository, this.configObservable);
        return new Disposable2[]{widthStream2.subscribe(value -> setAlignment(layout, (Integer) value)),
                boundsObservable.subscribe(new PanelWidthUpdater(this, layout, options)),
                bindPadding(layout, stateStream, options)};
    }

    public final int getWidthFor(boolean isTablet) {
        return isTablet ? this.tabletWidth : this.smallWidth;
    }
}
