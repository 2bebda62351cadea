package unnamed;

import android.app.Activity;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.lifecycle.LifecycleOwner;

import com.google.protos.youtube.api.innertube.HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint;
import com.google.protos.youtube.api.innertube.ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint;

import j$.util.Optional;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;

/**
 * The engagement panel coordinator: keeps the panels by id, shows one at a time in its content
 * slot, keeps the stack of panels shown, publishes the panel state (2 shown, 4 hidden), runs the
 * shown panel's hide command when it intercepts a hide, and applies the panel's background.
 *
 * <p>The panels come in from the component's panel builder, with the other collaborators handed to
 * the constructor that only that builder used. It is the PanelManager as well (the first commit's
 * name for the same controller): those methods hand on to the ones here.
 */
public final class PanelCoordinator implements EngagementPanelController, PanelManager {
    /** Alpha of a custom-transparency panel's background in landscape. */
    private static final int LANDSCAPE_BACKGROUND_ALPHA = 0xCC;

    private final Activity activity;
    private final LifecycleOwner lifecycleOwner;
    public final PanelStateHolder stateManager;
    private final Object animationController;
    public final CommandResolver commandResolver;

    public final PanelEntryRegistry registry = new PanelEntryRegistry();
    public final PanelCommandTracker commandTracker = new PanelCommandTracker();
    /** The panels shown, the current one on top. */
    private final Deque<PanelEntry> backStack = new ArrayDeque<>();

    /** The view the panels' content is shown in, and the slot over it. */
    public View contentContainer;
    public PanelSlot panelSlot;
    private Drawable defaultBackground;
    /** The panel laid out in the content slot, whose padding the slot reads. */
    public PanelEntry rendererSource;
    /** The panel shown. */
    private PanelEntry activeEntry;
    /** A panel waiting to be shown once the one shown has hidden. */
    public PanelEntry pendingEntry;
    private int panelState = 4;
    /** The panel's view state: mode 2 while a panel is shown, 0 once the panels hide. */
    private final PanelViewState viewState = new PanelViewState(null);
    private final PanelRootLayout rootLayout = new PanelRootLayout();
    private boolean locked;
    private PanelCallbacks callbacks;
    /** The filter that PanelManager's setFilter gives: panels it refuses are not shown. */
    private Predicate filter;

    public Disposable2 configurationDisposable;
    public Disposable2 visibilityDisposable;

    public PanelCoordinator(Activity activity, Object scheduler, LifecycleOwner lifecycleOwner,
            Object activityHelper, PanelStateHolder stateManager, Object veLogger, Object veLogger2,
            Object listenerRegistry, Object container, Object panelBuilder,
            Object adVideoDetails, Object sectionController, Object listController,
            Object animationController, Object panelFactory, Object panelHelper,
            Object panelSetup, Object queueDeps, Object panelLayout, PanelRouter router,
            Object restarter, Object eventSink, Object sessionHelper, Object formatter, Object events,
            Object clock, Object entityStore, Object featureFlags, Object settings,
            Object timer, Object playbackFlagReader) {
        this.activity = activity;
        this.lifecycleOwner = lifecycleOwner;
        this.stateManager = stateManager;
        this.animationController = animationController;
        this.commandResolver = router;
    }

    /**
     * Releases the panels when the host is destroyed, and runs the shown panel's hide command when
     * it intercepts a hide.
     */
    public final void start() {
        lifecycleOwner.getLifecycle().addObserver(new PanelLifecycleObserver(this, registry));
        visibilityDisposable = (Disposable2) new PanelHideCallable(this, commandResolver).call();
    }

    // ---- the panels

    @Override
    public final boolean hasPanel(String panelId) {
        return registry.entries.containsKey(panelId);
    }

    /** The panel shown, or null. */
    public final PanelEntry getVisibleEntry() {
        if (panelSlot != null && !panelSlot.isShown()) {
            return null;
        }
        return activeEntry;
    }

    @Override
    public final String getPanelId() {
        PanelEntry entry = getVisibleEntry();
        return entry != null ? entry.panelId : null;
    }

    public final PanelController getActiveController() {
        return activeEntry != null ? activeEntry.controller : null;
    }

    public final ElementRenderer getElementRenderer() {
        PanelController controller = getActiveController();
        return controller != null ? controller.getElementRenderer() : null;
    }

    /**
     * Shows the panel of this content: the panel registered under its key takes the content (and
     * loads it when asked) and comes to the top of the stack. A content with no panel is left.
     */
    @Override
    public final void showPanel(Object renderer, Object loggingParent, boolean load, boolean forceReload) {
        PanelContent content = (PanelContent) renderer;
        String key = content.getPanelKey();
        PanelEntry entry = key != null ? registry.entries.get(key) : null;
        if (entry == null || (filter != null && !filter.apply(content))) {
            return;
        }
        entry.renderer = content;
        if (load || forceReload) {
            entry.controller.showContent(content, (InteractionLogEvent) loggingParent);
        } else {
            entry.controller.updateContent(content, true);
        }
        backStack.remove(entry);
        backStack.push(entry);
        showEntry(entry);
    }

    /** Shows the panel that a show-panel command carries. */
    @Override
    public final void show(Object command) {
        if (command instanceof PanelCommand) {
            PanelContent content = ((PanelCommand) command).content;
            if (content != null) {
                showPanel(content, null, true, false);
            }
        }
    }

    private void showEntry(PanelEntry entry) {
        if (entry == activeEntry && getVisibleEntry() != null) {
            return;
        }
        if (activeEntry != null && activeEntry != entry) {
            // The shown panel hides first; this one follows when it has.
            pendingEntry = entry;
            hideNow(true);
            return;
        }
        pendingEntry = null;
        activeEntry = entry;
        rendererSource = entry;
        PanelController controller = entry.controller;
        PanelView panelView = controller.getPanelView();
        if (panelView != null) {
            panelView.setPanelRequest(new PanelRequest(this, entry.panelId));
            panelView.setAnimationHandler(new PanelAnimationHandler(this));
        }
        if (contentContainer instanceof ViewGroup && controller.getContentView().getParent() != contentContainer) {
            ViewGroup container = (ViewGroup) contentContainer;
            container.removeAllViews();
            container.addView(controller.getContentView());
            entry.onAttached();
        }
        controller.setLocked(locked);
        commandTracker.track(controller);
        new PanelBackgroundUpdater(this, entry).accept(activity.getResources().getConfiguration());
        if (panelSlot != null) {
            // The slot tells PanelStateListener when the panel is shown.
            panelSlot.show(true);
        } else {
            setPanelState(2);
        }
    }

    /**
     * Closes the shown panel. A panel with a hide command intercepts this: the command runs (through
     * PanelHideCallable) and the panel stays.
     */
    public final void close(boolean animate) {
        if (activeEntry == null) {
            pendingEntry = null;
            return;
        }
        if (commandTracker.getHideCommand().isPresent()) {
            stateManager.stateStore.publish(new PanelStateSnapshot(panelState, true));
            return;
        }
        pendingEntry = null;
        backStack.remove(activeEntry);
        hideNow(animate);
    }

    /** Closes the shown panel, whatever it intercepts. */
    public final void dismiss() {
        pendingEntry = null;
        if (activeEntry != null) {
            backStack.remove(activeEntry);
        }
        hideNow(true);
    }

    private void hideNow(boolean animate) {
        if (activeEntry == null) {
            return;
        }
        if (panelSlot != null && panelSlot.isShown()) {
            // The slot tells PanelStateListener when the panel is hidden.
            panelSlot.hide(animate);
        } else {
            commandTracker.onPanelHidden();
            setPanelState(4);
        }
    }

    /**
     * Moves the panel state: 4 when the panel has hidden (a waiting panel is shown then), 2 when it
     * is shown. Each state is published to the state store and told to the callbacks.
     */
    public final void setPanelState(int state) {
        if (state == panelState) {
            return;
        }
        panelState = state;
        if (state == 4) {
            PanelEntry hidden = activeEntry;
            activeEntry = null;
            if (hidden != null) {
                hidden.controller.onHidden();
            }
            if (callbacks != null) {
                callbacks.onClose();
            }
        } else if (state == 2) {
            if (activeEntry != null) {
                activeEntry.controller.onShown();
            }
            if (callbacks != null) {
                callbacks.onOpen();
            }
        }
        stateManager.stateStore.publish(new PanelStateSnapshot(state, false));
        if (state == 2 || state == 4) {
            viewState.changeState(state == 2 ? 2 : 0);
            rootLayout.setVisible(state == 2);
            rootLayout.select(state == 2 && activeEntry != null ? activeEntry.controller : null);
            rootLayout.notifyContentChanged(state == 2 && activeEntry != null && activeEntry.controller instanceof EngagementPanel
                    ? (EngagementPanel) activeEntry.controller : null);
        }
        if (state == 4 && pendingEntry != null) {
            showEntry(pendingEntry);
        }
    }

    /** Back: closes the shown panel. */
    @Override
    public final void clearState() {
        close(true);
    }

    /** Back one panel in the stack; with none below, closes the shown one. */
    @Override
    public final void refresh() {
        PanelEntry current = backStack.poll();
        PanelEntry previous = backStack.peek();
        if (previous == null) {
            if (current != null) {
                backStack.push(current);
            }
            close(true);
            return;
        }
        showEntry(previous);
    }

    /** Closes every panel and forgets the stack. */
    @Override
    public final void dismissAll() {
        backStack.clear();
        dismiss();
    }

    @Override
    public final void removePanel(Object renderer) {
        if (!(renderer instanceof PanelContent)) {
            return;
        }
        removePanelById(((PanelContent) renderer).getPanelKey());
    }

    /** Forgets the panel under this id, closing it first when it is shown. */
    @Override
    public final void removePanelById(String panelId) {
        PanelEntry entry = panelId != null ? registry.entries.remove(panelId) : null;
        if (entry == null) {
            return;
        }
        backStack.remove(entry);
        if (entry == pendingEntry) {
            pendingEntry = null;
        }
        if (entry == activeEntry) {
            dismiss();
        }
        entry.release();
    }

    /** A loaded response for the panel under this key: the panel shows it. */
    @Override
    public final void onCommandReceived(Object key, Object response) {
        PanelEntry entry = registry.entries.get(key);
        if (entry != null) {
            entry.controller.refresh();
        }
    }

    /** A new watch response: the panels of the previous one are closed and let go of. */
    @Override
    public final void onRequest(Object response) {
        dismissAll();
        for (PanelEntry entry : new ArrayList<>(registry.entries.values())) {
            entry.release();
        }
        registry.entries.clear();
    }

    // ---- layout and state

    /** Takes the view the panels are shown in; its slot reports to PanelStateListener. */
    @Override
    public final void attachLayouts(Object layout, Object secondaryLayout) {
        contentContainer = (View) layout;
        defaultBackground = contentContainer.getBackground();
        panelSlot = new PanelPaddingTracker(this);
        panelSlot.addStateObserver(new PanelStateListener(this));
    }

    @Override
    public final View getView() {
        return contentContainer;
    }

    @Override
    public final PanelViewState getListener() {
        return viewState;
    }

    @Override
    public final PanelRootLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    public final EngagementPanelAnimator getAnimator() {
        return (EngagementPanelAnimator) animationController;
    }

    @Override
    public final boolean isExpanded() {
        PanelController controller = getActiveController();
        return controller != null && controller.isExpanded();
    }

    @Override
    public final void setLocked(boolean locked) {
        this.locked = locked;
        PanelController controller = getActiveController();
        if (controller != null) {
            controller.setLocked(locked);
        }
    }

    @Override
    public final void setCallbacks(Object callbacks) {
        this.callbacks = (PanelCallbacks) callbacks;
    }

    // ---- PanelManager

    @Override
    public final PanelController getActivePanel() {
        return getActiveController();
    }

    @Override
    public final PanelController getController() {
        return getActiveController();
    }

    @Override
    public final void setCallbacks(PanelCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public final void attachLayouts(RelativeLayout layout, RelativeLayout parentView) {
        attachLayouts((Object) layout, (Object) parentView);
    }

    @Override
    public final boolean isVisible() {
        return getVisibleEntry() != null;
    }

    @Override
    public final void onCommandReceived(String panelId, GetPanelResponse response) {
        onCommandReceived((Object) panelId, (Object) response);
    }

    @Override
    public final void onRequest(WatchNextResponse request) {
        onRequest((Object) request);
    }

    /**
     * True when the endpoint's panel is the one shown already: EndpointResultHandler then leaves
     * it (the first commit's comment reads this as the check before a panel is shown).
     */
    @Override
    public final boolean canShow(ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint endpoint) {
        String panelId = PanelEndpointUtil.getPanelId(endpoint);
        return panelId != null && panelId.equals(getPanelId());
    }

    /** True when a panel is shown for the endpoint to hide. */
    @Override
    public final boolean canHide(HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint endpoint) {
        return getVisibleEntry() != null;
    }

    @Override
    public final void showPanelInternal(PanelContent renderer, InteractionLogEvent loggingParent, boolean loadFirst, boolean forceReload) {
        showPanel((Object) renderer, (Object) loggingParent, loadFirst, forceReload);
    }

    @Override
    public final void showPanel(PanelContent renderer, InteractionLogEvent loggingParent) {
        showPanel((Object) renderer, (Object) loggingParent, true, false);
    }

    @Override
    public final void removePanel(PanelContent renderer) {
        removePanel((Object) renderer);
    }

    @Override
    public final boolean isPanelOpen(String panelId) {
        return hasPanel(panelId);
    }

    @Override
    public final void setFilter(Predicate filter) {
        this.filter = filter;
    }

    /** The command's show-panel endpoint, if it has one with its bit 1 set. */
    public static Optional getShowEngagementPanelEndpoint(Command command) {
        GeneratedExtension checkIsLite = GeneratedMessageLite.checkIsLite(ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.showEngagementPanelEndpoint);
        command.verifyExtension(checkIsLite);
        if (!command.extensions.hasField(checkIsLite.descriptor)) {
            return Optional.empty();
        }
        GeneratedExtension checkIsLite2 = GeneratedMessageLite.checkIsLite(ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.showEngagementPanelEndpoint);
        command.verifyExtension(checkIsLite2);
        Object value = command.extensions.getField(checkIsLite2.descriptor);
        ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint endpoint = (ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint) (value == null ? checkIsLite2.defaultValue : checkIsLite2.fromStoredValue(value));
        // An endpoint without bit 1 counts as absent, even when the extension exists.
        return (endpoint.b & 1) != 0 ? Optional.of(endpoint) : Optional.empty();
    }

    /** The controller of the panel that the command's show-panel endpoint names, or null. */
    @Override
    public final PanelController createController(Command command, CompletionCallback callback) {
        return createControllerWithOption(command, callback, true);
    }

    /**
     * The controller of the panel that the command's show-panel endpoint names; with none
     * registered (or no endpoint) the callback is told at once and null comes back. useNow shows
     * the panel as well.
     */
    @Override
    public final PanelController createControllerWithOption(Command command, CompletionCallback onImmediateFailure, boolean useNow) {
        Optional endpoint = command != null ? getShowEngagementPanelEndpoint(command) : Optional.empty();
        String panelId = endpoint.isPresent()
                ? PanelEndpointUtil.getPanelId((ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint) endpoint.get()) : null;
        PanelEntry entry = panelId != null ? registry.entries.get(panelId) : null;
        if (entry == null) {
            if (onImmediateFailure != null) {
                onImmediateFailure.onComplete();
            }
            return null;
        }
        if (useNow) {
            backStack.remove(entry);
            backStack.push(entry);
            showEntry(entry);
        }
        return entry.controller;
    }

    // ---- background

    /**
     * The background of a custom-transparency panel in landscape: the theme's background colour,
     * partly see-through; null when the theme gives none.
     */
    public final GradientDrawable createLandscapeBackground(PanelController controller) {
        TypedArray attributes = activity.obtainStyledAttributes(new int[] {android.R.attr.colorBackground});
        try {
            if (!attributes.hasValue(0)) {
                return null;
            }
            int color = attributes.getColor(0, Color.BLACK);
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(Color.argb(LANDSCAPE_BACKGROUND_ALPHA, Color.red(color), Color.green(color), Color.blue(color)));
            return drawable;
        } finally {
            attributes.recycle();
        }
    }

    public final void applyBackground(GradientDrawable drawable) {
        if (contentContainer != null) {
            contentContainer.setBackground(drawable);
        }
    }

    /** Puts back the background the content view had when it was attached. */
    public final void resetBackground(PanelController controller) {
        if (contentContainer != null) {
            contentContainer.setBackground(defaultBackground);
        }
    }
}
