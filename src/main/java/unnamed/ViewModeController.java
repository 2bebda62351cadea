package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.timebar.TimeBar;

// Controls the collapsed and visible state of a TimeBar, its time label
// and its fade animations.
public final class ViewModeController extends TimeBarPresenter {
    // Reference to the host TimeBar.
    public final TimeBar host;

    // Whether the collapsed state is active.
    // When true, the view is only shown while enabled and visible.
    private boolean collapsed;

    // Set by expand() and cleared by collapse().
    private boolean visible;

    // Whether the visible flag may keep a collapsed view shown. True by default.
    public boolean enabled;

    public ViewModeController(TimeBar host, LabelSink labelSink) {
        super(host, labelSink);
        this.host = host;
        this.enabled = true;
    }

    // Updates the visibility flag and triggers a state animation.
    private void setVisibleFlags(boolean visibleArg, boolean animate) {
        this.visible = visibleArg;
        animateState(animate);
    }

    // Shows or hides the time label sink depending on the current labels.
    @Override
    public final void bindViews() {
        TimeBar host = this.host;
        boolean shouldShow = LabelChecks.shouldShow(
                host.isScrubbing() ? host.scrubLabel() : timeLabels.currentLabel, timeLabels.referenceLabel);
        timeLabelSink.setVisible(shouldShow);
    }

    /**
     * The label pair is hidden before the flags change, so animateState sees visible false and
     * fades out unless collapsed is false.
     */
    public final void collapse(boolean animate) {
        CountdownLabelPair child = (CountdownLabelPair) this.timeLabelSink;
        child.setVisibleState(false, animate);
        setVisibleFlags(false, animate);
    }

    // Unless scrubbing or in mode 1, restarts the scrollbar fade; outside mode 2 it also
    // schedules the delayed hide.
    public final void autoHideIfNeeded() {
        TimeBar host = this.host;
        if (!host.isScrubbing()) {
            int mode = host.autoHideMode;
            if (mode != 1) {
                if (mode == 2) {
                    host.scrollbarFade.restartFade();
                } else {
                    ScrollbarFadeAnimator scrollbar = host.scrollbarFade;
                    scrollbar.restartFade();
                    scrollbar.view.postDelayed(scrollbar.hideRunnable, scrollbar.hideDelay);
                }
            }
        }
    }

    // Sets the collapsed flag and updates the view without animation. If the state doesn't
    // change, it does nothing.
    public final void setCollapsed(boolean collapsed) {
        if (this.collapsed == collapsed) {
            return;
        }
        this.collapsed = collapsed;
        updateFocusable();
        animateState(false);
    }

    // Updates the focusable flag from the collapsed state and requests a layout if the
    // host's resulting state changed.
    public final void updateFocusable() {
        // Collapsing removes focusability, and expanding restores it.
        boolean focusable = !collapsed;
        TimeBar host = this.host;
        if (host.focusable != focusable) {
            // A layout is requested only when isFocusActive actually flips, not on every focusable
            // change.
            boolean wasFocusable = host.isFocusActive();
            host.focusable = focusable;
            if (wasFocusable != host.isFocusActive()) {
                host.requestLayout();
            }
        }
    }

    // Fades the view in or out according to the collapsed, enabled and visible flags.
    public final void animateState(boolean animate) {
        // shown = enabled && visible
        int visibleEnabled = (enabled && visible) ? 1 : 0;
        // Shown when the view is expanded, or when it is both enabled and visible.
        int show = (!collapsed || (visibleEnabled != 0)) ? 1 : 0;
        TimeBar host = this.host;
        if (show != 0) {
            // Show
            ScrollbarFadeInListener fadeIn = host.fadeInListener;
            // When the view is already at 1, completeNow only settles the resting value, so no
            // animation runs and no invalidate is posted.
            if (fadeIn.getValue() == 1.0f) {
                // Already fully shown; just settle at 1
                fadeIn.completeNow();
            } else {
                if (animate) {
                    fadeIn.start();
                } else {
                    fadeIn.completeNow();
                }
                fadeIn.view.postInvalidate();
            }
            // Every show restarts the scrollbar fade, subject to the scrubbing and mode checks in
            // autoHideIfNeeded.
            autoHideIfNeeded();
            // IMPORTANT_FOR_ACCESSIBILITY_YES
            int importance = ViewAnimations.version;
            host.setImportantForAccessibility(1);
        } else {
            // Hide
            ScrollbarFadeInListener fadeIn = host.fadeInListener;
            // When the view is already at 0, resetNow settles the resting value without reversing,
            // so no invalidate is posted.
            if (fadeIn.getValue() == 0.0f) {
                // Already fully hidden; just settle at 0
                fadeIn.resetNow();
            } else {
                if (animate) {
                    fadeIn.reverse();
                } else {
                    // Immediate hide, end animation
                    fadeIn.resetNow();
                    // An immediate hide refreshes the view state as well, because no animation
                    // frames will run.
                    fadeIn.view.refreshState();
                }
                fadeIn.view.postInvalidate();
            }
            // IMPORTANT_FOR_ACCESSIBILITY_NO
            int importance = ViewAnimations.version;
            host.setImportantForAccessibility(2);
        }
    }

    public final void setMode(int mode) {
        TimeBar host = this.host;
        // Setting the mode it already has does nothing.
        if (host.autoHideMode != mode) {
            host.autoHideMode = mode;
            int currentMode = host.autoHideMode;
            // Mode 2 only stores the new value; any other mode also cancels the pending hide and
            // refreshes the host.
            if (currentMode != 2) {
                // Unless scrubbing, cancel the pending hide and fade the scrollbar out
                if (!host.isScrubbing()) {
                    ScrollbarFadeAnimator scrollbar = host.scrollbarFade;
                    TimeBar view = scrollbar.view;
                    view.removeCallbacks(scrollbar.hideRunnable);
                    // Reversing is skipped at 0, so a hidden scrollbar is not animated again.
                    if (scrollbar.getValue() == 0.0f) {
                        scrollbar.resetNow();
                    } else {
                        scrollbar.reverse();
                        view.postInvalidate();
                    }
                }
                host.refreshState();
            }
        }
    }

    public final void expand() {
        CountdownLabelPair child = (CountdownLabelPair) this.timeLabelSink;
        // Expanding never animates, so the label and the fade both show at once.
        child.setVisibleState(true, false);
        setVisibleFlags(true, false);
    }
}
