/*
 * Base dialog fragment that builds a Material bottom sheet around optional header, content and
 * footer views supplied by subclasses, in one of two layouts chosen by useNewUi. onCreateView
 * assembles the views into rootView, onCreateDialog creates the SheetDialog and sets its width
 * limit, and attachDialogViews then wires the built views to that dialog. updateSheetHeight turns
 * measured heights into peek height, maximum height and expanded or collapsed state. Layout flags
 * are saved in the Bundle and lifecycle listeners in a SheetListenerStore, so both outlive
 * recreation; the listeners hear onCreate, onCancel and onDestroy. View and dialog references are
 * cleared in onDestroyView, so later calls must cope with them being null.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Insets;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowInsets;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;
import androidx.appcompat.app.AppCompatActivity;

public abstract class BaseBottomSheetDialogFragment extends SheetDialogFragment {
    /**
     * Width cap in dp for windows at least 600dp wide; 0 or less turns the cap off, see
     * applyPeekHeight.
     */
    public int largeFormWidthDp;
    public View contentView;
    public View footerView;
    public View headerView;
    public FrameLayout frameLayout;
    public Dialog dialog;
    public ViewGroup rootView;
    protected RelativeLayout progressLayout;
    public FeatureFlags featureFlags;
    /**
     * SheetLifecycleListener instances in registration order; onSaveInstanceState parks them in a
     * SheetListenerStore and onCreate takes them back, so they outlive recreation of the fragment.
     */
    private final List lifecycleListeners;
    public boolean wasShownBefore;
    public boolean peekHeightEnabled;
    /**
     * Copied to the behavior's skipCollapsed in onCreateDialog, so it must be set before the
     * dialog is created.
     */
    public boolean shouldSkipCollapsed;
    public RotateDismissMode dismissMode;
    /**
     * Selects the LinearLayout-based layout, theme and colours over the RelativeLayout-based ones;
     * restored from saved state in onCreate.
     */
    public boolean useNewUi;
    /**
     * When true the linear layout uses a drawable background and padding; when false it uses
     * ReversedChildLinearLayout with a clipped outline and a handle view at the top.
     */
    protected boolean enablePerformanceUi;
    /**
     * Holds the SheetSlideCallback registered on the behavior in the new layout, empty until
     * attachDialogViews installs one; onConfigurationChanged and SheetLayoutChangeListener cast it
     * back to that type.
     */
    Optional bottomSheetCallback;
    /**
     * Holds the SheetLayoutChangeListener added to the coordinator parent in the new layout, so
     * onConfigurationChanged can update its offsets and the listener can be removed again.
     */
    public Optional layoutChangeListener;

    public BaseBottomSheetDialogFragment() {
        lifecycleListeners = new ArrayList();
        wasShownBefore = false;
        peekHeightEnabled = false;
        shouldSkipCollapsed = false;
        dismissMode = RotateDismissMode.DISMISS_BOTTOM_SHEET_ON_ROTATE_MODE_UNKNOWN;
        useNewUi = false;
        enablePerformanceUi = true;
        bottomSheetCallback = Optional.empty();
        layoutChangeListener = Optional.empty();
    }

    // Height by which the keyboard reaches above the system bars, or 0.
    public static final int getKeyboardInset(WindowInsets insets) {
        Insets systemInsets = insets.getInsets(WindowInsets.Type.systemBars());
        int navigationBarHeight = systemInsets.bottom;
        Insets keyboardInsets = insets.getInsets(WindowInsets.Type.ime());
        int maxInsets = keyboardInsets.bottom;
        // Example: a keyboard bottom inset of 900px over system bars of 120px gives 780; with the
        // keyboard hidden its inset is 0, which is not above 120, so the result is 0 rather than
        // negative.
        if (maxInsets <= navigationBarHeight) {
            return 0;
        }
        return maxInsets - navigationBarHeight;
    }

    private final RelativeLayout createFooterContainer(Context context) {
        // MATCH_PARENT width and WRAP_CONTENT height, with Gravity.BOTTOM (80) so the container
        // sits at the bottom of a FrameLayout parent; createLinearContent swaps in LinearLayout
        // params instead.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, -2);
        params.gravity = 80;
        RelativeLayout layout = createEmptyLayout(context);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-1, -2);
        View view = footerView;
        if (view != null) {
            view.setLayoutParams(layoutParams);
            layout.addView(footerView);
        }
        layout.setLayoutParams(params);
        Context sheetContext = getSheetContext();
        // The colour attribute matches the one createRelativeContent or createLinearContent uses
        // for its background, so the footer blends with the layout it sits in.
        int colorInt = ThemeAttributes.getColor(sheetContext, true != useNewUi ? 2130970865 : 2130970931);
        layout.setBackgroundColor(colorInt);
        return layout;
    }

    private static RelativeLayout createEmptyLayout(Context context) {
        RelativeLayout layout = new RelativeLayout(context);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, -2);
        layout.setLayoutParams(params);
        return layout;
    }

    /**
     * Sets the behavior's maxWidth: with largeFormWidthDp above 0 on a window at least 600dp wide,
     * the smaller of the two converted to pixels, e.g. 640dp on a 900dp window gives 640dp in
     * pixels; in the new layout on a wide window without that cap, a dimension resource; otherwise
     * -1.
     */
    private final void applyPeekHeight(BottomSheetBehavior behavior, Activity activity) {
        int screenWidthDp = DisplayUtils.getWindowWidthDp(activity);
        if (largeFormWidthDp <= 0 || screenWidthDp < 600) {
            if (useNewUi && screenWidthDp >= 600) {
                int peekHeight = activity.getResources().getDimensionPixelSize(2131165427);
                behavior.maxWidth = peekHeight;
                return;
            }
            behavior.maxWidth = -1;
            return;
        }
        DisplayMetrics displayMetrics = activity.getResources().getDisplayMetrics();
        int minWidthDp = Math.min(largeFormWidthDp, screenWidthDp);
        behavior.maxWidth = DisplayUtils.dpToPx(displayMetrics, minWidthDp);
    }

    /**
     * Screen height less a dimension resource, in pixels; used as the maximum sheet height in the
     * new layout.
     */
    private static final int getExpandedOffset(Activity activity) {
        return DisplayUtils.getScreenHeight(activity) - activity.getResources().getDimensionPixelSize(2131165457);
    }

    /**
     * 60% of the screen height, truncated: a 2000px screen gives 1200px; used as the peek height.
     */
    private static final int getLargeFormPeekHeight(Activity activity) {
        return (int) (DisplayUtils.getScreenHeight(activity) * 0.6);
    }

    /**
     * Returns the view's grandparent when that is a CoordinatorLayout, otherwise null, including
     * for a null view or one whose parent is not a View.
     */
    public static View findCoordinatorParent(View view) {
        if (view != null && view.getParent() instanceof View) {
            View parent = (View) view.getParent();
            if (parent.getParent() instanceof CoordinatorLayout) {
                CoordinatorLayout layout = (CoordinatorLayout) parent.getParent();
                return (View) layout;
            }
        }
        return null;
    }

    /**
     * Reads rootView, contentView, progressLayout and dialog, so onCreateView and onCreateDialog
     * must have run first.
     */
    public final void attachDialogViews(Activity activity) {
        Dialog dialog = this.dialog;
        if (useNewUi) {
            // Runs only with a content view or with the progress placeholder that
            // createLinearContent makes when there are no views at all; a header or footer alone
            // skips it.
            if (contentView != null || progressLayout != null) {
                int peekHeight = getLargeFormPeekHeight(activity);
                int maxHeight = getExpandedOffset(activity);
                View coordinatorParent = findCoordinatorParent(rootView);
                if (coordinatorParent != null) {
                    // The listener recomputes sheet heights once the coordinator's height changes;
                    // requestLayout asks for a layout pass so that happens without waiting for
                    // another trigger.
                    SheetLayoutChangeListener listener = new SheetLayoutChangeListener(this, peekHeight, maxHeight);
                    layoutChangeListener = Optional.of(listener);
                    coordinatorParent.addOnLayoutChangeListener((View.OnLayoutChangeListener) layoutChangeListener.get());
                    coordinatorParent.requestLayout();
                }
                if (dialog instanceof SheetDialog) {
                    SheetDialog sheetDialog = (SheetDialog) dialog;
                    BottomSheetBehavior behavior = sheetDialog.getSheetBehavior();
                    // Any callback from an earlier call is handed to a SheetCallbackRegistrar
                    // built for this behavior before a new SheetSlideCallback on rootView takes
                    // its place in the field.
                    Optional previousCallback = bottomSheetCallback;
                    SheetCallbackRegistrar registrar = new SheetCallbackRegistrar(behavior);
                    previousCallback.ifPresent(registrar);
                    SheetSlideCallback slideCallback = new SheetSlideCallback(rootView);
                    bottomSheetCallback = Optional.of(slideCallback);
                    SheetStateCallback callback = (SheetStateCallback) bottomSheetCallback.get();
                    behavior.addBottomSheetCallback(callback);
                }
            }
        } else {
            if (footerView != null && dialog != null) {
                // The dialog's frame, found by resource id, is hidden from accessibility (2 is
                // IMPORTANT_FOR_ACCESSIBILITY_NO) and made unfocusable.
                FrameLayout layout = (FrameLayout) dialog.findViewById(2131428019);
                layout.setImportantForAccessibility(2);
                layout.setFocusable(false);
                if (footerView != null) {
                    RelativeLayout container = createFooterContainer(activity);
                    layout.addView(container);
                    // Posting defers FooterLayoutRunnable to a later turn of the UI thread's
                    // message queue, after the footer container has been added to the frame.
                    footerView.post(new FooterLayoutRunnable(this, dialog));
                }
                layout.setOnClickListener(new SheetFrameClickListener(this));
            }
            if (contentView != null) {
                int peekOffset = getLargeFormPeekHeight(activity);
                // Deferred the same way; the runnable gets 60% of the screen height as its peek
                // offset.
                contentView.post(new ContentMeasureRunnable(this, dialog, activity, peekOffset));
            }
            // With no views at all, a ProgressBar centred in its container (rule 13,
            // CENTER_IN_PARENT) is added to the dialog frame, and both are kept in progressLayout
            // and frameLayout.
            if (footerView == null && headerView == null && contentView == null && dialog != null) {
                FrameLayout layout = (FrameLayout) dialog.findViewById(2131428019);
                if (layout != null) {
                    RelativeLayout choiceContainer = new RelativeLayout(activity);
                    ProgressBar bar = new ProgressBar(activity);
                    RelativeLayout.LayoutParams barLayoutParams = new RelativeLayout.LayoutParams(-2, -2);
                    barLayoutParams.addRule(13);
                    choiceContainer.addView((View) bar, barLayoutParams);
                    layout.addView(choiceContainer);
                    progressLayout = choiceContainer;
                    frameLayout = layout;
                }
            }
        }
    }

    /**
     * Posts closeSheet to rootView so the dismissal runs after the current message; with no
     * rootView it closes at once.
     */
    public final void refreshOnLayout() {
        if (rootView == null) {
            closeSheet();
        } else {
            rootView.post(this::closeSheet);
        }
    }

    /** Closes the sheet, as its dialog is dismissed. */
    public final void closeSheet() {
        dismiss();
    }

    public final void setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
        // Does nothing before onCreateDialog or after onDestroyView, when dialog is null.
        if (dialog == null) {
            return;
        }
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
    }

    /**
     * In the new layout a screen under 600dp wide never uses the peek height; otherwise, or with
     * no activity attached, peekHeightEnabled decides.
     */
    public final boolean isPeekHeightActive() {
        AppCompatActivity activity = getActivity();
        if (activity != null) {
            int screenWidth = DisplayUtils.getScreenWidthDp(activity);
            if (useNewUi && screenWidth < 600) {
                return false;
            }
        }
        return peekHeightEnabled;
    }

    /**
     * createLinearContent reads the flag, so it must be called before onCreateView; a value
     * restored in onCreate replaces it.
     */
    public final void disablePerformanceUi() {
        enablePerformanceUi = false;
    }

    /**
     * Overlap in pixels between header and content, 0 here; both layouts apply it as a negative
     * header bottom margin plus matching content top padding.
     */
    protected int getBottomOverlapHeight() {
        return 0;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Activity activity = requireActivity();
        // The activity's navigation bar colour is read now and copied to the dialog window below,
        // except in the new layout on API 29 and up.
        int navigationBarColor = activity.getWindow().getNavigationBarColor();
        Context context = activity;
        // The old layout uses the first theme, the new layout the second.
        int theme = true != useNewUi ? 2132084386 : 2132084393;
        SheetDialog dialog = new SheetDialog(context, theme);
        this.dialog = dialog;
        // RefreshingListHeader runs when the dialog is shown and receives this fragment and the
        // activity.
        RefreshingListHeader listener = new RefreshingListHeader(this, activity);
        dialog.setOnShowListener(listener);
        Window window = dialog.getWindow();
        if (window != null) {
            if (!useNewUi || Build.VERSION.SDK_INT < 29) {
                window.setNavigationBarColor(navigationBarColor);
            }
            // From API 30 the decor view gets a window insets animation callback and an
            // apply-insets listener, both given the android.R.id.content view, its margin params
            // and its original bottom margin.
            if (Build.VERSION.SDK_INT >= 30) {
                View view = window.getDecorView();
                if (view != null) {
                    View contentView = view.findViewById(android.R.id.content);
                    if (contentView != null) {
                        ViewGroup.LayoutParams contentParams = contentView.getLayoutParams();
                        ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) contentParams;
                        if (marginParams != null) {
                            int originalBottomMargin = marginParams.bottomMargin;
                            KeyboardInsetsAnimationCallback listener2 = new KeyboardInsetsAnimationCallback(this,
                                    originalBottomMargin, contentView, view, marginParams);
                            view.setWindowInsetsAnimationCallback(listener2);
                            ChildApplyWindowInsetsListener object = new ChildApplyWindowInsetsListener(this, marginParams, contentView);
                            view.setOnApplyWindowInsetsListener(object);
                        }
                    }
                }
            }
        }
        BottomSheetBehavior behavior = dialog.getSheetBehavior();
        // Only skipCollapsed and the width limit are set here; heights are left to
        // updateSheetHeight.
        behavior.skipCollapsed = shouldSkipCollapsed;
        applyPeekHeight(behavior, activity);
        return dialog;
    }

    @Override
    public final void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // In the new layout the sheet's parent background is made transparent, leaving the
        // background and outline set on the content in createLinearContent as what is seen.
        if (useNewUi && getView() != null) {
            ViewParent parent = requireView().getParent();
            if (parent instanceof View) {
                View parentView = (View) parent;
                parentView.setBackgroundResource(android.R.color.transparent);
            }
        }
        FeatureFlags flags = featureFlags;
        // With the accessible handle flag, the parent is hidden from accessibility, the fragment
        // view gets a description and, when accessibility is on, a click action handled by
        // SheetAccessibilityCommand.
        if (flags != null && flags.isAccessibleHandleEnabled() && getView() != null) {
            View requiredView = requireView();
            ViewParent parent = requiredView.getParent();
            if (parent instanceof View) {
                View parentView2 = (View) parent;
                parentView2.setImportantForAccessibility(2);
            }
            ViewAnimations.setDescription(requiredView, getString(2132017511));
            AppCompatActivity hostActivity = getActivity();
            if (hostActivity != null && DeviceUtils.isAccessibilityEnabled(hostActivity)) {
                NodeAction action = AccessibilityActions.CLICK;
                SheetAccessibilityCommand callback = new SheetAccessibilityCommand(this);
                ViewAnimations.setAccessibilityAction(requiredView, action, null, callback);
            }
        }
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // Listeners are told in registration order; onCreate and onDestroy follow the same order.
        for (SheetLifecycleListener listener : (List<SheetLifecycleListener>) lifecycleListeners) {
            listener.onCancel();
        }
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        FlagReader readerFlags = featureFlags == null ? null : featureFlags.helperFlags;
        // When this flag reads true, configuration changes neither dismiss nor resize the sheet.
        if (readerFlags != null && readerFlags.getBoolean(45650321L, false)) {
            return;
        }
        // Depends on RotateDismissMode's declaration order: ordinal 1 dismisses on portrait
        // (orientation 1), ordinal 2 on landscape (orientation 2), ordinal 3 always, and any other
        // value never.
        int ordinal = dismissMode.ordinal();
        boolean dismiss = false;
        if (ordinal == 1) {
            if (newConfig.orientation == 1) {
                dismiss = true;
            }
        } else if (ordinal != 2) {
            dismiss = ordinal == 3;
        } else if (newConfig.orientation == 2) {
            dismiss = true;
        }
        if (dismiss) {
            dismiss();
            return;
        }
        // Without dismissal, heights are recomputed from the new screen size: a 2000px tall screen
        // gives a peek height of 1200.
        AppCompatActivity activity = requireActivity();
        int peekHeight = getLargeFormPeekHeight(activity);
        // -1 tells updateSheetHeight to use the root view's measured height as the maximum.
        int maxHeight = -1;
        if (!useNewUi) {
            updateSheetHeight(dialog, activity, peekHeight, maxHeight);
            return;
        }
        // Clears the slide callback's margin and the view's bottom margin, which
        // SheetLayoutChangeListener sized for the old screen.
        if (bottomSheetCallback.isPresent()) {
            SheetSlideCallback callback = (SheetSlideCallback) bottomSheetCallback.get();
            callback.bottomMargin = 0;
            BottomMarginUpdate marginCallback = new BottomMarginUpdate(0);
            LayoutParamsUpdater.apply(callback.view, marginCallback, ViewGroup.MarginLayoutParams.class);
        }
        Dialog dialog = this.dialog;
        if (dialog instanceof SheetDialog) {
            SheetDialog sheetDialog = (SheetDialog) dialog;
            BottomSheetBehavior behavior = sheetDialog.getSheetBehavior();
            // Resets the max height to -1 and reapplies the width limit for the new window width.
            behavior.maxHeight = -1;
            applyPeekHeight(behavior, activity);
        }
        // Updates the listener's offsets for the new screen so its next height change uses them.
        if (layoutChangeListener.isPresent()) {
            int maxHeight2 = getExpandedOffset(activity);
            SheetLayoutChangeListener listener = (SheetLayoutChangeListener) layoutChangeListener.get();
            listener.topOffset = peekHeight;
            listener.maxHeight = maxHeight2;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restored flags override whatever was set on this instance before onCreate; listeners
        // parked by onSaveInstanceState are moved back and the store emptied, so they are not
        // added twice.
        if (savedInstanceState != null) {
            useNewUi = savedInstanceState.getBoolean("BaseBottomSheetDialogFragment.useNewUi");
            enablePerformanceUi = savedInstanceState.getBoolean("BaseBottomSheetDialogFragment.enablePerformanceUi");
            peekHeightEnabled = savedInstanceState.getBoolean("BaseBottomSheetDialogFragment.peekHeightEnabled");
            shouldSkipCollapsed = savedInstanceState.getBoolean("BaseBottomSheetDialogFragment.shouldSkipCollapsed");
            largeFormWidthDp = savedInstanceState.getInt("BaseBottomSheetDialogFragment.largeFormWidthDp");
            ModelProvider2 provider = new ModelProvider2(this);
            SheetListenerStore listeners = (SheetListenerStore) provider.get(SheetListenerStore.class);
            lifecycleListeners.addAll(listeners.listeners);
            listeners.listeners.clear();
        }
        // Restored and newly added listeners all get onCreate; a listener added after this point
        // misses it.
        for (SheetLifecycleListener listener : (List<SheetLifecycleListener>) lifecycleListeners) {
            listener.onCreate();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Activity activity = requireActivity();
        // Each provider returns an Optional; an empty one leaves the field null, which the layout
        // builders treat as no such view.
        View nullableHeader = (View) provideHeaderView().orElse(null);
        headerView = nullableHeader;
        if (headerView != null) {
            // A generated id is needed because createRelativeContent places the content BELOW the
            // header by its id.
            headerView.setId(View.generateViewId());
        }
        footerView = (View) provideFooterView().orElse(null);
        contentView = (View) provideContentView().orElse(null);
        FrameLayout frameLayout = new FrameLayout(activity);
        frameLayout.setOnApplyWindowInsetsListener(new RootInsetsListener());
        if (useNewUi) {
            LinearLayout linearLayout = createLinearContent(activity);
            frameLayout.addView((View) linearLayout);
        } else {
            RelativeLayout content = createRelativeContent(activity);
            frameLayout.addView((View) content);
        }
        // The decorator, if any, is applied to the root frame after the content is in it.
        provideDecorator().ifPresent(new FrameDecoratorConsumer(frameLayout));
        rootView = frameLayout;
        return frameLayout;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        for (SheetLifecycleListener listener : (List<SheetLifecycleListener>) lifecycleListeners) {
            listener.onDestroy();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // setCanceledOnTouchOutside, refreshOnLayout and updateSheetHeight check these fields for
        // null, so they can run after the view is gone.
        frameLayout = null;
        progressLayout = null;
        dialog = null;
        rootView = null;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean("BaseBottomSheetDialogFragment.useNewUi", useNewUi);
        outState.putBoolean("BaseBottomSheetDialogFragment.enablePerformanceUi", enablePerformanceUi);
        outState.putBoolean("BaseBottomSheetDialogFragment.peekHeightEnabled", peekHeightEnabled);
        outState.putBoolean("BaseBottomSheetDialogFragment.shouldSkipCollapsed", shouldSkipCollapsed);
        outState.putInt("BaseBottomSheetDialogFragment.largeFormWidthDp", largeFormWidthDp);
        ModelProvider2 provider = new ModelProvider2(this);
        SheetListenerStore listeners = (SheetListenerStore) provider.get(SheetListenerStore.class);
        // The store is emptied before refilling so repeated saves do not duplicate listeners.
        listeners.listeners.clear();
        listeners.listeners.addAll(lifecycleListeners);
    }

    /**
     * Context for theme colour lookups; the activity unless a subclass overrides it.
     */
    protected Context getSheetContext() {
        return requireActivity();
    }

    /**
     * Builds the new layout: a vertical LinearLayout of header, content, footer container or
     * progress placeholder, then either the performance styling or a clipped outline with a handle
     * at index 0.
     */
    public final LinearLayout createLinearContent(Context context) {
        // ReversedChildLinearLayout draws earlier children on top, so the handle inserted at index
        // 0 below is drawn over the child it overlaps.
        LinearLayout content = enablePerformanceUi ? new LinearLayout(context) : new ReversedChildLinearLayout(context);
        content.setOrientation(1);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, -2);
        content.setLayoutParams(params);
        Resources appResources = context.getResources();
        int paddingSize = appResources.getDimensionPixelSize(2131165454);
        if (headerView != null) {
            View view = headerView;
            content.addView(view);
            LinearLayout.LayoutParams headerParams = new LinearLayout.LayoutParams(-1, -2);
            // The header's negative bottom margin pulls the content up under it by the overlap
            // height, and the content's matching top padding keeps its items clear: with a 24px
            // overlap the content starts 24px higher but its first item sits where it would
            // without overlap.
            int topMargin = enablePerformanceUi ? 0 : paddingSize;
            int bottomMargin = -getBottomOverlapHeight();
            headerParams.setMargins(0, topMargin, 0, bottomMargin);
            headerView.setLayoutParams(headerParams);
        }
        if (contentView != null) {
            View view = contentView;
            content.addView(view);
            // Weight 1 lets the content, rather than header or footer, take up or give up spare
            // height.
            LinearLayout.LayoutParams contentParams = new LinearLayout.LayoutParams(-1, -2, 1.0f);
            if (headerView != null) {
                contentView.setPadding(0, getBottomOverlapHeight(), 0, 0);
            } else if (!enablePerformanceUi) {
                View v = contentView;
                if (v instanceof RecyclerView) {
                    contentView.setPadding(0, paddingSize, 0, 0);
                } else {
                    contentParams.setMargins(0, paddingSize, 0, 0);
                }
            }
            contentView.setLayoutParams(contentParams);
        }
        if (footerView != null) {
            RelativeLayout layout2 = createFooterContainer(context);
            layout2.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
            content.addView((View) layout2);
        }
        // Progress placeholder when there are no views, centred horizontally (rule 14): a padding
        // of 16px gives 32px above and 16px below, and performance mode gives none.
        if (footerView == null && headerView == null && contentView == null) {
            int padding = 0;
            if (true != enablePerformanceUi) {
                padding = paddingSize;
            }
            RelativeLayout choiceContainer = new RelativeLayout(context);
            ProgressBar bar = new ProgressBar(context);
            RelativeLayout.LayoutParams barLayoutParams = new RelativeLayout.LayoutParams(-2, -2);
            barLayoutParams.addRule(14);
            choiceContainer.addView((View) bar, barLayoutParams);
            choiceContainer.setPadding(0, padding + padding, 0, padding);
            progressLayout = choiceContainer;
            content.addView((View) choiceContainer);
        }
        if (enablePerformanceUi) {
            content.setBackgroundResource(2131232687);
            content.setPadding(0, paddingSize, 0, paddingSize);
        } else {
            // The content is clipped to the outline from SheetOutlineProvider2, built from the
            // same padding size.
            SheetOutlineProvider2 outlineProvider = new SheetOutlineProvider2(paddingSize);
            content.setOutlineProvider(outlineProvider);
            content.setClipToOutline(true);
            int backgroundColor = ThemeAttributes.getColor(getSheetContext(), 2130970931);
            content.setBackgroundColor(backgroundColor);
            FeatureFlags flags = featureFlags;
            View divider;
            LinearLayout.LayoutParams dividerParams;
            // With the accessible handle flag the handle is a clickable image of WRAP_CONTENT
            // width, centred (gravity 17), with its own description and click action; otherwise it
            // is a plain full-width view with the same drawable.
            if (flags != null && flags.isAccessibleHandleEnabled()) {
                AppCompatImageView iconButton = new AppCompatImageView(getSheetContext());
                iconButton.setImageResource(2131232722);
                iconButton.setClickable(true);
                String contentDesc = getResources().getString(2132017519);
                iconButton.setContentDescription(contentDesc);
                NodeAction action = AccessibilityActions.CLICK;
                String afterClickContentDesc = getResources().getString(2132017510);
                HandleAccessibilityCommand callback = new HandleAccessibilityCommand(this);
                ViewAnimations.setAccessibilityAction((View) iconButton, action, afterClickContentDesc, callback);
                dividerParams = new LinearLayout.LayoutParams(-2, paddingSize);
                dividerParams.gravity = 17;
                divider = iconButton;
            } else {
                divider = new View(getSheetContext());
                divider.setBackgroundResource(2131232722);
                dividerParams = new LinearLayout.LayoutParams(-1, paddingSize);
            }
            // The handle is paddingSize tall with a bottom margin of minus that, so the next child
            // starts at the same top and is overlapped rather than pushed down.
            dividerParams.setMargins(0, 0, 0, -paddingSize);
            content.addView(divider, 0, dividerParams);
        }
        // Side and bottom margins of one dimension and a top of 0, applied through
        // LayoutParamsUpdater to the content's MarginLayoutParams.
        int horizontalPadding = context.getResources().getDimensionPixelSize(2131165450);
        MarginsUpdate listener = new MarginsUpdate(horizontalPadding, 0, horizontalPadding, horizontalPadding);
        LayoutParamsUpdater.apply(content, listener, ViewGroup.MarginLayoutParams.class);
        return content;
    }

    /**
     * Builds the old layout; the header is added after the content so it is drawn above it, and
     * the content sits BELOW the header (rule 3) when both exist or at the parent top (rule 10)
     * otherwise.
     */
    public final RelativeLayout createRelativeContent(Context context) {
        RelativeLayout content = createEmptyLayout(context);
        if (contentView != null) {
            View view = contentView;
            content.addView(view);
        }
        RelativeLayout.LayoutParams contentLayoutParams = new RelativeLayout.LayoutParams(-1, -2);
        if (headerView != null && contentView != null) {
            View view = headerView;
            contentLayoutParams.addRule(3, view.getId());
            contentView.setPadding(0, getBottomOverlapHeight(), 0, 0);
        } else if (contentView != null) {
            contentLayoutParams.addRule(10);
        }
        if (contentView != null) {
            contentView.setLayoutParams(contentLayoutParams);
        }
        if (headerView != null) {
            View view = headerView;
            content.addView(view);
            RelativeLayout.LayoutParams headerParams = new RelativeLayout.LayoutParams(-1, -2);
            headerParams.addRule(10);
            // As in the linear layout, the negative bottom margin pulls the content up by the
            // overlap height, which the content's top padding offsets.
            headerParams.setMargins(0, 0, 0, -getBottomOverlapHeight());
            if (headerView != null) {
                headerView.setLayoutParams(headerParams);
            }
        }
        int backgroundColor = ThemeAttributes.getColor(getSheetContext(), 2130970865);
        content.setBackgroundColor(backgroundColor);
        return content;
    }

    /**
     * Listeners added before onCreate also receive its onCreate call; all registered listeners
     * receive onCancel and onDestroy.
     */
    public final void addLifecycleListener(SheetLifecycleListener listener) {
        lifecycleListeners.add(listener);
    }

    /**
     * Uses measured heights, so it must run after layout; a maxHeight of -1 means no cap.
     */
    public final void updateSheetHeight(Dialog dialog, Activity activity, int topOffset, int maxHeight) {
        if (dialog == null) {
            return;
        }
        SheetDialog sheetDialog = (SheetDialog) dialog;
        BottomSheetBehavior behavior = sheetDialog.getSheetBehavior();
        View header = headerView;
        boolean isScrollable = false;
        // New layout or no content: the root view's measured height, capped by maxHeight unless
        // that is -1, and a cap below it marks the sheet scrollable, e.g. root 1500px with cap
        // 1200px gives 1200 and scrollable, with -1 it gives 1500. Old layout with content:
        // content plus header height, ignoring the passed maxHeight.
        if (useNewUi || contentView == null) {
            int ideaMaxHeight = 0;
            if (rootView == null) {
                maxHeight = 0;
            } else {
                ideaMaxHeight = rootView.getMeasuredHeight();
                if (maxHeight == -1) {
                    maxHeight = ideaMaxHeight;
                } else {
                    isScrollable = maxHeight < ideaMaxHeight;
                    maxHeight = Math.min(ideaMaxHeight, maxHeight);
                }
            }
        } else {
            int ideaMaxHeight = contentView.getMeasuredHeight();
            if (header == null) {
                maxHeight = ideaMaxHeight;
            } else {
                maxHeight = ideaMaxHeight + header.getMeasuredHeight();
            }
        }
        // With peek height off or accessibility on, the sheet opens expanded (state 3,
        // STATE_EXPANDED); in the new layout the peek equals the computed height and maxHeight
        // keeps it only when scrollable, otherwise it goes back to -1.
        if (!isPeekHeightActive() || DeviceUtils.getAccessibilityManager(activity).isEnabled()) {
            if (useNewUi) {
                if (isScrollable) {
                    behavior.setPeekHeight(maxHeight);
                    int expandedHeight = maxHeight;
                    behavior.maxHeight = expandedHeight;
                } else {
                    behavior.setPeekHeight(maxHeight);
                    int expandedHeight = -1;
                    behavior.maxHeight = expandedHeight;
                }
            }
            behavior.setState(3);
        } else {
            // Otherwise the peek is the smaller of topOffset and the computed height, e.g. 1200
            // and 1500 give 1200; the new layout collapses (state 4, STATE_COLLAPSED) and sets
            // maxHeight only when the content is taller than the peek.
            behavior.setPeekHeight(Math.min(topOffset, maxHeight));
            if (useNewUi) {
                behavior.setState(4);
                if (maxHeight > topOffset) {
                    behavior.maxHeight = maxHeight;
                }
            }
        }
    }

    /**
     * Each provider returns an Optional, and an empty one leaves that part out of the sheet.
     */
    protected abstract Optional provideContentView();

    /**
     * A present value is handed to FrameDecoratorConsumer with the root frame in onCreateView.
     */
    protected abstract Optional provideDecorator();

    protected abstract Optional provideFooterView();

    protected abstract Optional provideHeaderView();
}
