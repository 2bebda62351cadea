/*
 * Puts a bar view into a given parent and keeps its visibility, top padding and the window's
 * status bar in step with three streams. setupNavigationBar builds the view, drives visibility
 * from the config stream, and routes display mode events, inset updates and every layout pass to
 * updatePadding. dispose clears the subscriptions and removes the layout listener; wazeBar and
 * layoutListener are null before setup.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

public final class MusicWazeNavBarController implements NavBarController {
    private static final Logger5 logger = Logger5.get("com/google/android/apps/youtube/music/mediabrowser/waze/MusicWazeNavBarController");
    public final Context context;
    private final Observable2 configSource;
    private final PlayerRouter displayMode;
    private final InsetsHolder insets;
    private final StatusBarColorController statusBarHelper;
    private final BooleanSubject settings;
    private final CompositeDisposable disposables = new CompositeDisposable();
    private WazeBarView wazeBar;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    public MusicWazeNavBarController(Context context, Observable2 configSource, BooleanSubject settings, StatusBarColorController statusBarHelper, PlayerRouter displayMode, InsetsHolder insets) {
        super();
        this.context = context;
        this.configSource = configSource;
        this.settings = settings;
        this.statusBarHelper = statusBarHelper;
        this.displayMode = displayMode;
        this.insets = insets;
    }

    public final void updatePadding() {
        if (this.wazeBar == null) {
            return;
        }
        final boolean visible = this.wazeBar.getVisibility() == 0;
        // A visible bar pads its first child at the top by the bottom inset, or by 0 while the
        // player is fullscreen.
        if (visible) {
            int bottomPadding;
            View wazeBar;
            wazeBar = this.wazeBar.getChildAt(0);
            if (displayMode.getState().isAnyOf(PlayerState2.FULLSCREEN)) {
                bottomPadding = 0;
            } else {
                bottomPadding = this.insets.getBottomInset();
            }
            wazeBar.setPadding(0, bottomPadding, 0, 0);
            // While the bar shows, the status bar helper is off and the window gets a fixed
            // resource color; context must be an Activity or the cast throws.
            this.statusBarHelper.setEnabled(false);
            Context context = this.context;
            ((Activity)context).getWindow().setStatusBarColor(context.getColor(2131101971));
        }
        else {
            this.statusBarHelper.setEnabled(true);
        }
        this.settings.onNext(visible);
    }

    @Override
    public final void dispose() {
        this.disposables.clear();
        removeLayoutListener();
    }

    private void removeLayoutListener() {
        // The listener is removed only when view and listener both exist, but the field is cleared
        // in any case.
        if (this.wazeBar != null && this.layoutListener != null) {
            this.wazeBar.getViewTreeObserver().removeOnGlobalLayoutListener(this.layoutListener);
        }
        this.layoutListener = null;
    }

    @Override
    public final void setupNavigationBar(FrameLayout parent) {
        if (parent == null) {
            return;
        }
        try {
            // An earlier setup's listener is removed before wazeBar points at the new view, as the
            // old view is then out of reach.
            removeLayoutListener();
            this.wazeBar = new WazeBarView(this.context);
            parent.addView((View) this.wazeBar);
            parent.setVisibility(0);
            // The bar starts hidden until the config stream delivers a value.
            this.setBarVisible(false);
            this.wazeBar.owner = new NavBarOwnerHolder(this);
            CompositeDisposable disposableGroup = this.disposables;
            disposableGroup.clear();
            disposableGroup.addAll(
                    this.configSource.lift(new FilterOp(1)).distinct().subscribe(value -> setBarVisible((Boolean) value), error -> ErrorLogger.log((Throwable) error)),
                    this.displayMode.getStateStream().lift(new FilterOp(1)).subscribe(new NavBarFullscreenConsumer(this), error -> ErrorLogger.log((Throwable) error)),
                    this.insets.getInsetsStream().subscribe(new NavBarVisibilityConsumer(this), error -> ErrorLogger.log((Throwable) error)));
            // Layout passes re-run updatePadding, which is how padding and status bar follow
            // changes made by setBarVisible.
            this.layoutListener = this::updatePadding;
            this.wazeBar.getViewTreeObserver().addOnGlobalLayoutListener(this.layoutListener);
            return;
        } catch (Exception error) {
            // A setup failure is logged locally and to the error logger; steps already done, such
            // as adding the view, are not undone.
            Log2.log(logger.atError().withTag(LoggingConstants.ROOT_TAG, "MusicWazeNavBarCtlr"), "Waze exception in createAndInitializeNavigationBar", "com/google/android/apps/youtube/music/mediabrowser/waze/MusicWazeNavBarController", "setupNavigationBar", 'G', "MusicWazeNavBarController.java", error);
            ErrorLogger.log(LogSeverity.ERROR, Category.music, "Waze exception in createAndInitializeNavigationBar: ", (Throwable) error);
        }
    }

    public final void setBarVisible(Boolean visible) {
        // Calls before setup are ignored; true shows the bar and false sets it GONE, and a null
        // Boolean fails on unboxing.
        if (this.wazeBar == null) {
            return;
        }
        int visibility;
        if (visible) {
            visibility = View.VISIBLE;
        } else {
            visibility = View.GONE;
        }
        this.wazeBar.setVisibility(visibility);
    }
}
