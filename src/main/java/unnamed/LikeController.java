/*
 * Keeps a set of like buttons in step with one renderer builder. addButton wraps a View in a
 * LikeButtonView, binds it and stores it in listeners, and removeButton drops stored buttons by
 * view. Binding picks a disabled, hidden or active state from isOffline and the renderer, logs a
 * visual element and installs a click listener. Once register() subscribes the controller to the
 * event bus, playlist and video like events for the current target update the builder's status and
 * repaint every stored button. postLikeEvent publishes those same event types, and updateRenderer
 * passes builder changes to a debounced DispatchTask.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public final class LikeController {
    private final EventBus eventBus;
    public final LikeResponseFactory likeHelper;
    public final Identity identity;
    public final EndpointStore endpointStore;
    public final Executor executor;
    /**
     * Holds LikeButtonView instances added by addButton; the event handlers walk it by index, and
     * removeButton walks a copy while removing from it.
     */
    public final List listeners;
    public final LikeResponseFactory dataStore;
    /**
     * Current builder. While it is null, postLikeEvent and both event handlers do nothing, and
     * isOffline depends only on playback info.
     */
    public LikeButtonRendererBuilder renderer;
    public final HapticsController visualElements;
    public final ExperimentFlags experiments;
    public Map pendingUpdates;
    public ElementRenderer loggingHelper;
    public final PlayerSetLatencyTracker signInHelper;
    public final PlayerController channelStore;
    public EndpointHolder2 videoEventHandler;
    public final Navigator2 navigator;
    private final ViewVisibilityHandler clickTracker;
    public final DebouncedTask removeDispatcher;
    private final NetworkState accountStatus;
    private final DebouncedTask updateDispatcher;
    private final PlaybackGate offlineChecker;
    /**
     * Holds the last video event whose key matched the current target; each ignored video event
     * resets it to null.
     */
    public StringValueHolder lastVideoEvent;
    public final ActionHelper actionHelper;
    public final ActionSink actionSink;
    final Experiments flags;

    public LikeController(Identity identity, EndpointStore endpointStore, EventBus eventBus, PlayerController channelStore, Navigator2 navigator, LikeResponseFactory likeHelper, LikeResponseFactory dataStore, ActionHelper actionHelper, ActionSink actionSink, ElementRenderer eventLoggerProvider, Executor executor, ViewVisibilityHandler clickTracker, NetworkState accountStatus, PlaybackGate offlineChecker, PlayerSetLatencyTracker signInHelper, DebouncerFactory debouncerFactory, Experiments flags, ExperimentFlags experiments, HapticsController visualElements) {
        // The getClass() calls serve as null checks: a null endpointStore, identity or
        // channelStore throws NullPointerException here.
        endpointStore.getClass();
        this.endpointStore = endpointStore;
        identity.getClass();
        this.identity = identity;
        this.executor = executor;
        this.listeners = new ArrayList();
        channelStore.getClass();
        this.channelStore = channelStore;
        this.navigator = navigator;
        this.likeHelper = likeHelper;
        this.dataStore = dataStore;
        this.actionHelper = actionHelper;
        this.actionSink = actionSink;
        this.loggingHelper = eventLoggerProvider;
        this.clickTracker = clickTracker;
        this.accountStatus = accountStatus;
        this.offlineChecker = offlineChecker;
        this.signInHelper = signInHelper;
        // Both debouncers are created here from the factory, so the factory itself is not stored.
        this.updateDispatcher = debouncerFactory.createDebouncer();
        this.removeDispatcher = debouncerFactory.createDebouncer();
        this.pendingUpdates = null;
        this.eventBus = eventBus;
        this.flags = flags;
        this.experiments = experiments;
        this.visualElements = visualElements;
    }

    /**
     * True only when the renderer is non-null, bit 0 of bitField0 is set, and its target
     * (LikeTarget.DEFAULT_INSTANCE when unset) has a non-empty playlistId.
     */
    private static boolean hasPlaylistEndpoint(LikeButtonRenderer toggleRenderer) {
        if (toggleRenderer == null) {
            return false;
        }
        if ((toggleRenderer.bitField0 & 1) == 0) {
            return false;
        }
        LikeTarget target = toggleRenderer.target;
        return LikeUtils.hasPlaylistId(target == null ? LikeTarget.DEFAULT_INSTANCE : target);
    }

    /**
     * Binds against the current renderer before storing the button, so a button added while
     * renderer is null is shown disabled when isOffline, and hidden otherwise.
     */
    public final void addButton(View view, boolean useAltLayout, boolean showLabel, boolean hideLabel) {
        Experiments flags = this.flags;

        LikeButtonRendererBuilder toggleBuilder = this.renderer;

        LikeButtonView likeButtonView = new LikeButtonView(view, useAltLayout, showLabel, hideLabel, flags);
        bindButton(likeButtonView, toggleBuilder);
        LikeButtonView likeButtonView2 = likeButtonView;
        List list = this.listeners;
        list.add(likeButtonView2);
    }

    public final void postLikeEvent(LikeValue status) {
        LikeButtonRendererBuilder toggleBuilder = this.renderer;
        if (toggleBuilder == null) {
            return;
        }
        // Nothing is posted when bit 0 of bitField0 is clear.
        if ((((LikeButtonRenderer) toggleBuilder.instance).bitField0 & 1) == 0) {
            return;
        }
        Object event;
        // build() is used only for the playlist test; the key itself is read from
        // builder.instance.
        boolean hasPlaylist = hasPlaylistEndpoint((LikeButtonRenderer) toggleBuilder.build());
        EventBus eventBus = this.eventBus;
        if (hasPlaylist) {
            LikeTarget target = ((LikeButtonRenderer) toggleBuilder.instance).target;
            if (target == null) {
                target = LikeTarget.DEFAULT_INSTANCE;
            }
            event = new StringValuePair(target.playlistId, status);
            eventBus.post(event);
            return;
        } else {
            LikeTarget target2 = ((LikeButtonRenderer) toggleBuilder.instance).target;
            if (target2 == null) {
                target2 = LikeTarget.DEFAULT_INSTANCE;
            }
            event = new StringValueHolder(target2.videoId, status);
        }
        eventBus.post(event);
        return;
    }

    public final void register() {
        this.eventBus.register(this);
    }

    public final void removeButton(View parentView, int viewId) {
        // Buttons are matched by identity (==) against this view, and every match is removed, not
        // just the first.
        View targetView = parentView.findViewById(viewId);
        List list = this.listeners;
        // Iterating a snapshot lets list.remove run inside the loop without disturbing the index
        // or size.
        List copy = new ArrayList(list);
        int i = 0;
        int size = copy.size();
        while (i < size) {
            Object item = copy.get(i);
            LikeButtonView button = (LikeButtonView) item;
            View view = button.primaryView;
            if (view == targetView) {
                list.remove(button);
            }
            i++;
        }
    }

    public final void updateRenderer(LikeButtonRendererBuilder toggleBuilder) {
        dispatchUpdate(toggleBuilder, false);
    }

    public final void bindButton(LikeButtonView likeButtonView, LikeButtonRendererBuilder toggleBuilder) {
        View view;

        // Offline takes priority: the button is made VISIBLE but disabled and set to INDIFFERENT
        // with the flag false, even when the builder is null.
        if (isOffline()) {
            likeButtonView.setVisibility(0);
            likeButtonView.setState(LikeValue.INDIFFERENT, false, toggleBuilder);
            likeButtonView.setEnabled(false);
            return;
        }
        // A null builder, or a renderer not marked visible, hides the button with GONE (8). This
        // check also keeps the later build() and click-listener setup from running on a null
        // builder.
        if (toggleBuilder == null || !((LikeButtonRenderer) toggleBuilder.instance).visible) {
            likeButtonView.setVisibility(8);
            return;
        }
        likeButtonView.setEnabled(true);
        boolean useAltLayout = likeButtonView.useAltLayout;
        // Each branch logs one visual element, and its type depends on both useAltLayout and
        // showLabel.
        if (useAltLayout) {
            ElementRenderer elementRenderer = this.loggingHelper;
            boolean showLabel = likeButtonView.showLabel;
            int veType = showLabel ? 98173 : 53465;
            VeConfig reelLoggingEvent = ReelLoggingEvents.create(veType);
            VisualElementImpl event = new VisualElementImpl(reelLoggingEvent);
            elementRenderer.log(event);

        } else {
            ElementRenderer elementRenderer = this.loggingHelper;
            boolean showLabel = likeButtonView.showLabel;
            int veType = showLabel ? 98171 : 53466;
            VeConfig reelLoggingEvent = ReelLoggingEvents.create(veType);
            VisualElementImpl event = new VisualElementImpl(reelLoggingEvent);
            elementRenderer.log(event);

        }
        // The view is made VISIBLE and fully opaque before state is applied, so a button earlier
        // hidden or faded comes back.
        likeButtonView.setVisibility(0);
        view = likeButtonView.primaryView;
        view.setAlpha(1.0f);
        // Alt-layout buttons send DISLIKE when clicked and the others send LIKE, using the builder
        // this button was bound to.
        LikeValue clickStatus = useAltLayout ? LikeValue.DISLIKE : LikeValue.LIKE;
        boolean showLabelParam = likeButtonView.showLabel;
        view.setOnClickListener(new LikeButtonClickListener(this, toggleBuilder, clickStatus, showLabelParam));
        // Playlist targets use setStateDefault; video targets use setState, which also
        // receives the builder.
        boolean hasPlaylist = hasPlaylistEndpoint((LikeButtonRenderer) toggleBuilder.build());
        if (hasPlaylist) {
            LikeValue status = RendererStatus.getStatus(toggleBuilder);
            likeButtonView.setStateDefault(status, false);
        } else {
            LikeValue status = RendererStatus.getStatus(toggleBuilder);
            likeButtonView.setState(status, false, toggleBuilder);
        }
        // Only non-alt buttons that are already on screen are tracked. isShown is false when the
        // view or any ancestor is not VISIBLE, or when the view is detached.
        if (!useAltLayout && view.isShown()) {
            ViewVisibilityHandler clickTracker = this.clickTracker;
            clickTracker.track(toggleBuilder.build(), view);
        }
    }

    /**
     * The second postDebounced argument is true exactly when the builder is null.
     */
    public final void dispatchUpdate(LikeButtonRendererBuilder toggleBuilder, boolean force) {
        DispatchTask task = new DispatchTask(this, toggleBuilder, force);
        this.updateDispatcher.postDebounced(task, toggleBuilder == null);
    }

    public final void unregister() {
        this.eventBus.unregister(this);
    }

    /**
     * Returns false whenever offlineChecker has playback info. Otherwise it returns true with no
     * renderer, and with a renderer the inverse of accountStatus.isAvailable(). Example: no
     * playback info, renderer set and account unavailable gives true.
     */
    public final boolean isOffline() {
        boolean hasPlayback = this.offlineChecker.hasPlaybackInfo();
        if (hasPlayback) {
            return false;
        }
        LikeButtonRendererBuilder toggleBuilder = this.renderer;
        if (toggleBuilder != null) {
            boolean available = this.accountStatus.isAvailable();
            return !available;
        }
        return true;
    }

    /**
     * Ignores the event when there is no renderer, bit 0 of bitField0 is clear, or pair.key
     * differs from the target's playlistId. A null pair.key throws on equals.
     */
    @Subscribe
    void handleLikePlaylistActionEvent(StringValuePair pair) {
        LikeButtonRendererBuilder toggleBuilder = this.renderer;
        if (toggleBuilder == null) {
            return;
        }
        if ((((LikeButtonRenderer) toggleBuilder.instance).bitField0 & 1) == 0) {
            return;
        }
        LikeTarget target = ((LikeButtonRenderer) toggleBuilder.instance).target;
        if (target == null) {
            target = LikeTarget.DEFAULT_INSTANCE;
        }
        boolean equals = pair.key.equals(target.playlistId);
        if (!equals) {
            return;
        }
        LikeValue status = pair.value;
        LikeValue currentStatus = RendererStatus.getStatus(toggleBuilder);
        // The builder is written only when the status changed, but all buttons are repainted with
        // the flag true even when it did not.
        if (currentStatus != status) {
            RendererStatus.setStatus(toggleBuilder, status);
        }
        // Every button gets setStateDefault, the same call bindButton uses for playlist targets.
        List list = this.listeners;
        int i = 0;
        int size = list.size();
        while (i < size) {
            LikeButtonView button = (LikeButtonView) list.get(i);
            boolean messageEnabled = true;
            button.setStateDefault(status, messageEnabled);
            i++;
        }
    }

    /**
     * Filters like the playlist handler, but keys on videoId using null-safe TextUtils.equals. A
     * matching event is stored in lastVideoEvent before its status is applied.
     */
    @Subscribe
    void handleLikeVideoActionEvent(StringValueHolder holder) {
        LikeButtonRendererBuilder toggleBuilder = this.renderer;
        if (toggleBuilder == null) {
            this.lastVideoEvent = null;
            return;
        }
        if ((((LikeButtonRenderer) toggleBuilder.instance).bitField0 & 1) == 0) {
            this.lastVideoEvent = null;
            return;
        }
        LikeTarget target = ((LikeButtonRenderer) toggleBuilder.instance).target;
        if (target == null) {
            target = LikeTarget.DEFAULT_INSTANCE;
        }
        boolean equals = TextUtils.equals(holder.key, target.videoId);
        if (!equals) {
            this.lastVideoEvent = null;
            return;
        }
        this.lastVideoEvent = holder;
        LikeValue status = holder.value;
        LikeValue currentStatus = RendererStatus.getStatus(toggleBuilder);
        if (currentStatus != status) {
            RendererStatus.setStatus(toggleBuilder, status);
        }
        List list = this.listeners;
        int i = 0;
        int size = list.size();
        while (i < size) {
            LikeButtonView button = (LikeButtonView) list.get(i);
            boolean messageEnabled = true;
            // Video targets repaint through setState, which also receives the builder, as in
            // bindButton.
            button.setState(status, messageEnabled, toggleBuilder);
            i++;
        }
    }
}
