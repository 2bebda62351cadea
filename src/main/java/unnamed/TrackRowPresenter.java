/*
 * Turns a PlaylistPanelVideoRenderer into a queue row. The constructor inflates the row content
 * into a SwipeRowView and wires the thumbnail, menu, offline-badge and color-transition helpers.
 * bindTrack records the item model and command handler, passes the renderer to the inherited bind,
 * then sets up swipe buttons and child presenters; unbind undoes all of this. onBind fills text,
 * badges, artwork ratio and menus, and starts the playback-state, thumbnail and player-event
 * subscriptions, each only when it is not already live. The playing, highlighted and colorSource
 * fields are shared by onBind, updateDisplayState, resetHighlight, isSwipeable and onSwipeDraw;
 * these methods read playing and colorSource but never assign them.
 */
package unnamed;

import com.google.protobuf.Internal.ListAdapter;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.RecyclerView;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.youtube.music.offline.views.OfflineBadgeView;
import com.google.android.apps.youtube.music.player.indicator.RoundedPlayingIndicatorView;
import com.google.android.libraries.youtube.common.ui.FixedAspectRatioFrameLayout;
import com.google.android.libraries.youtube.common.ui.swipelayout.SwipeLayout;
import com.google.protos.youtube.api.innertube.BadgeRenderers;
import com.google.protos.youtube.api.innertube.MusicInlineBadgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Presenter for one swipeable queue row: binds a PlaylistPanelVideoRenderer to the inflated row, keeps
 * playback, thumbnail and player-event subscriptions alive across binds, and tears them down in
 * unbind.
 */
public final class TrackRowPresenter extends BasePresenter implements SwipeRowCallbacks, MenuHost {
    public final Context context;
    public final SwipeLayout swipeLayout;
    public final CompositeDisposableBuilder lifecycleSource;
    private final ComponentHost2 viewHolder;
    private final PlaybackComponent appComponent;
    private final Endpoint2 menuController;
    private final PlayerStateHolder3 offlineController;
    public final BooleanSubject queueHandler;
    private final RendererOptions trackingContext;
    private final Observable2 thumbnailObservable;
    private final Observable2 playbackObservable;
    private final VideoOfflineBadgePresenter actionsBinder;
    public final ConnectivityMonitor playbackSession;
    private final ActionRouter actionRouter;
    private final SwipeActionButtonsFactory queueDataSource;
    private final View contentView;
    private final View placeholderView;
    private final AvatarImageBinder thumbnailBinder;
    private final HapticsController loggerFactory;
    private final ActionBinder menuRenderer;
    private final ColorTransition swipeCallback;
    private final PlayerEventListener5 eventListener;
    /**
     * Holds the queue-change and player-state subscriptions; filled by onBind only while
     * subscribed is false, and cleared in unbind so the next onBind refills it.
     */
    private final CompositeDisposable subscriptions;
    private final TextView secondaryTextView;
    private final TextView primaryTextView;
    private final RoundedPlayingIndicatorView playingIndicator;
    private final LinearLayout badgeContainer;
    /**
     * Collects the presenters returned by SwipeRowBinder in bindTrack; unbind unbinds each one and
     * empties the list, so several bindTrack calls without an unbind keep adding to it.
     */
    private final List childPresenters;
    private final ImageView reorderHandle;
    private final ImageView menuButton;
    private final FixedAspectRatioFrameLayout artworkFrame;
    private final FrameLayout overlayFrame;
    public final View rootView;
    /**
     * Set by bindTrack and passed on to SwipeRowBinder as the item the swipe actions act on.
     */
    public PlayerEvent itemModel;
    public final PlayerController playerController;
    public ColorScheme2 colorSource;
    public boolean playing;
    /**
     * True while the row is highlighted; resetHighlight clears it and publishes false to
     * queueHandler only on the true-to-false change.
     */
    public boolean highlighted;
    public int positionInSection;
    /**
     * Non-null only from a bindTrack that found a RowSwipeHandler in the binding context until the
     * next unbind detaches it.
     */
    private RowSwipeHandler swipeAction;
    private ElementRenderer commandHandler;
    /**
     * Subscription to playbackObservable, not to any menu stream; unbind disposes it without
     * nulling it, so onBind's isDisposed check is what triggers a new one.
     */
    private Disposable menuSubscription;
    private Disposable thumbnailSubscription;
    private PlaylistPanelVideoRenderer renderer;
    private final int horizontalPadding;
    /**
     * Guards subscriptions so the player-event streams are subscribed once per bind cycle, not
     * once per onBind call.
     */
    private boolean subscribed;
    /**
     * Mirrors bit 0x800 of renderer.kind; when true onBind shows labelF as the title and hides the
     * secondary text, and isSwipeable returns true.
     */
    private boolean useAlternateTitle;

    public TrackRowPresenter(Context context, ImageLoader imageLoader, PlayerController playerController,
            PlaybackComponent appComponent, Endpoint2 menuController,
            PlayerStateHolder3 offlineController, RendererOptions trackingContext,
            BooleanSubject queueHandler, Observable2 thumbnailObservable,
            Observable2 playbackObservable, CompositeDisposableBuilder lifecycleSource,
            OfflineStateObserver actionsModule, ConnectivityMonitor playbackSession,
            ActionRouter actionRouter, SwipeActionButtonsFactory queueDataSource,
            binderFactory menuRendererModule, HapticsController loggerFactory) {
        super();
        this.eventListener = new PlayerEventListener5(this);
        this.subscriptions = new CompositeDisposable();
        // -1 means no position is known yet; onBind overwrites it only when both position keys are
        // non-negative.
        this.positionInSection = -1;
        this.childPresenters = new ArrayList();
        this.context = context;
        this.playerController = playerController;
        this.appComponent = appComponent;
        // getRootView returns this view's swipeLayout, while rootView is the inflated content that
        // setContent places inside it.
        this.viewHolder = new SwipeRowView(context);
        SwipeRowView swipeRow = (SwipeRowView) this.viewHolder;
        this.swipeLayout = swipeRow.swipeLayout;
        this.menuController = menuController;
        this.offlineController = offlineController;
        this.queueHandler = queueHandler;
        this.trackingContext = trackingContext;
        this.playbackObservable = playbackObservable;
        this.lifecycleSource = lifecycleSource;
        this.playbackSession = playbackSession;
        this.actionRouter = actionRouter;
        this.queueDataSource = queueDataSource;
        // Inflated with no parent, so the content joins the hierarchy only when setContent adds it
        // to the view holder.
        this.rootView = LayoutInflater.from(context).inflate(2131624721, null);
        this.contentView = this.rootView.findViewById(2131428023);
        this.secondaryTextView = (TextView) this.rootView.findViewById(2131427772);
        this.primaryTextView = (TextView) this.rootView.findViewById(2131430565);
        this.playingIndicator = (RoundedPlayingIndicatorView) this.rootView.findViewById(2131429342);
        this.artworkFrame = (FixedAspectRatioFrameLayout) this.rootView.findViewById(2131430518);
        this.overlayFrame = (FrameLayout) this.rootView.findViewById(2131430531);
        // The overlay gradient runs from 0, a fully transparent color, to the resource color.
        int[] gradientColors = {0, context.getColor(2131102902)};
        // Layout direction 1 is right-to-left, so the gradient runs from the top-right corner to
        // mirror the left-to-right TL_BR case.
        GradientDrawable.Orientation orientation = context.getResources().getConfiguration().getLayoutDirection() == 1
                ? GradientDrawable.Orientation.TR_BL
                : GradientDrawable.Orientation.TL_BR;
        this.overlayFrame.setBackground(new GradientDrawable(orientation, gradientColors));
        this.badgeContainer = (LinearLayout) this.rootView.findViewById(2131430359);
        ImageView thumbnailView = (ImageView) this.rootView.findViewById(2131430515);
        this.thumbnailBinder = ThumbnailBinders.create(imageLoader, thumbnailView);
        this.reorderHandle = (ImageView) this.rootView.findViewById(2131428276);
        this.menuButton = (ImageView) this.rootView.findViewById(2131428042);
        this.thumbnailObservable = thumbnailObservable;
        this.loggerFactory = loggerFactory;
        this.horizontalPadding = context.getResources().getDimensionPixelSize(2131166861);
        this.viewHolder.setContent(this.rootView);
        // requireNonNull throws NullPointerException here when the provider yields null, so
        // construction fails early instead of binding with a missing router.
        this.menuRenderer = new ActionBinder((CommandRouter) Objects.requireNonNull(menuRendererModule.loggerProvider.get()), this.viewHolder, this);
        // Placeholder until onBind or bindTrack replaces it with the binding context's
        // interactionLogger.
        this.commandHandler = ElementRenderer.DEFAULT;
        this.placeholderView = this.rootView.findViewById(2131429362);
        AppCompatImageView iconView = (AppCompatImageView) this.rootView.findViewById(2131429360);
        OfflineBadgeView offlineBadgeView = (OfflineBadgeView) this.rootView.findViewById(2131429361);
        this.actionsBinder = new VideoOfflineBadgePresenter(
                (AppCompatActivity) Objects.requireNonNull(actionsModule.instanceProvider.get()),
                (DisplayResolver) Objects.requireNonNull(actionsModule.instanceProvider2.get()),
                (LibraryStore) Objects.requireNonNull(actionsModule.instanceProvider3.get()),
                (OfflinePlayability) Objects.requireNonNull(actionsModule.instanceProvider4.get()),
                (Scheduler) Objects.requireNonNull(actionsModule.instanceProvider5.get()),
                offlineBadgeView,
                (AppCompatImageView) Objects.requireNonNull(iconView),
                thumbnailView);
        // This transition holds the row's background color: unbind jumps it, onBind sets
        // currentColor directly, and updateColor animates it.
        this.swipeCallback = new BackgroundColorTransition(this);
    }

    public static final int getHighlightColor(ColorScheme2 colorSource) {
        // Takes the primary color of the scheme's dark variant and passes it with factor 0.23 to
        // TintUtils.darkenColor.
        return TintUtils.darkenColor(((ColorSchemeValues) colorSource.getDark()).primary, 0.23);
    }

    public static final int getDimmedColor(ColorScheme2 colorSource) {
        // Same computation as getHighlightColor; onSwipeDraw chooses between the two by the
        // playing flag.
        return TintUtils.darkenColor(((ColorSchemeValues) colorSource.getDark()).primary, 0.23);
    }

    protected static final byte[] serializeRenderer(PlaylistPanelVideoRenderer renderer) {
        // The renderer id's protobuf bytes serve as tracking params in bindTrack and as this
        // presenter's serialized form.
        return renderer.id.toByteArray();
    }

    @Override
    public final View getRootView() {
        return ((SwipeRowView) this.viewHolder).swipeLayout;
    }

    @Override
    public final void unbind(RendererOptions trackingContext) {
        // Unbind releases state in roughly the reverse order of binding, so that a recycled row
        // carries no image, subscriptions, badges, swipe buttons or menu from the previous item.
        this.thumbnailBinder.clear();
        if (this.subscribed) {
            this.subscribed = false;
            this.subscriptions.clear();
        }
        this.menuRenderer.clear();
        this.actionsBinder.unbind(trackingContext);
        BadgeBinder.removeAllViews(this.badgeContainer, trackingContext);
        Disposable thumbnailSub = this.thumbnailSubscription;
        if (thumbnailSub != null) {
            // The color jumps to the highlight value without animation only when a thumbnail
            // subscription existed and a scheme is present; otherwise the transition keeps its
            // last color.
            DisposableHelper.dispose((AtomicReference) thumbnailSub);
            ColorScheme2 colorSource = this.colorSource;
            if (colorSource != null) {
                int highlightColor = getHighlightColor(colorSource);
                this.swipeCallback.jumpTo(highlightColor);
            }
        }
        BadgeBinder.setHorizontalPadding(this.contentView, 0, 0);
        Disposable menuSub = this.menuSubscription;
        if (menuSub != null) {
            DisposableHelper.dispose((AtomicReference) menuSub);
        }
        // Clears swipe translation and, if the row was highlighted, publishes false so that
        // listeners on queueHandler do not keep a stale highlight.
        this.resetHighlight();
        List childPresenters = this.childPresenters;
        // Children are unbound with the trackingContext given to the constructor, not with the
        // argument of this call.
        for (Presenter2 child : (List<Presenter2>) childPresenters) {
            child.unbind(this.trackingContext);
        }
        childPresenters.clear();
        RowSwipeHandler handler = this.swipeAction;
        // Detaches the handler, drops both swipe listeners and replaces both button sets with an
        // empty list, so the reused layout shows no buttons from the last item until bindTrack
        // runs again.
        if (handler != null) {
            SwipeLayout swipeLayout = this.swipeLayout;
            handler.detach(swipeLayout);
            swipeLayout.swipeListener = null;
            swipeLayout.actionListener = null;
            int characteristics = FrozenList.CHARACTERISTICS;
            FrozenList empty = ArrayFrozenList.EMPTY;
            SwipeLayoutViews.setPrimaryViews(swipeLayout, empty);
            SwipeLayoutViews.setSecondaryViews(swipeLayout, empty);
            this.swipeAction = null;
        }
        this.menuController.clearMenu(((SwipeRowView) this.viewHolder).swipeLayout);
    }

    @Override
    protected final byte[] serialize(Object obj) {
        return serializeRenderer((PlaylistPanelVideoRenderer) obj);
    }

    @Override
    public final int getViewType() {
        return 3;
    }

    @Override
    public final void onBind(BindingContext bindingContext, Object obj) {
        PlaylistPanelVideoRenderer renderer = (PlaylistPanelVideoRenderer) obj;

        // A new accessibility delegate is installed on the swipe layout on every bind, so it
        // always refers to this presenter's current state.
        ViewAnimations.setAccessibilityDelegate(this.getRootView(), new RowDelegate(this));

        // Observe playback state
        Disposable menuSub = this.menuSubscription;
        // Subscribes only when there is no live playback subscription; it then survives later
        // binds until unbind disposes it.
        if (menuSub == null || menuSub.isDisposed()) {
            Observable2 obs = this.playbackObservable;
            Function2 fn = new PlaybackStateMapper(this);
            Observable2 mapped = obs.map(fn);
            Consumer2 action = new PlaybackStateConsumer3(this);
            Consumer2 errorAction = error -> ErrorLogger.log((Throwable) error);
            this.menuSubscription = mapped.subscribe(action, errorAction);
        }

        // Apply padding
        BindingContext paddedContext = BadgeBinder.applyPagePadding(this.contentView, bindingContext);

        // Set primary text appearance
        TextView primaryText = this.primaryTextView;
        primaryText.setTextAppearance(2132084150);

        // Calculate position in section
        int sectionPosition = paddedContext.getInt("sectionControllerPosition", -1);
        int position = paddedContext.getInt("position", -1);
        // For example, position 7 and sectionControllerPosition 3 give 4; if either key is missing
        // or negative, the previous value is kept.
        if (position >= 0 && sectionPosition >= 0) {
            this.positionInSection = position - sectionPosition;
        }

        // Set command handler
        this.commandHandler = bindingContext.interactionLogger;

        // Bind menu
        ActionBinder menuRenderer = this.menuRenderer;
        // Bit 0x100 of kind marks detailsA as present: if the bit is set but the field is null the
        // default Endpoint is used, and if the bit is clear null is passed to the menu binder.
        int flags = renderer.kind & 0x100;
        Endpoint menuRendererData = null;
        if (flags != 0) {
            menuRendererData = renderer.detailsA;
            if (menuRendererData == null) {
                menuRendererData = Endpoint.DEFAULT_INSTANCE;
            }
        }
        menuRenderer.bind(this.commandHandler, menuRendererData, bindingContext.getExtras());

        // Set fields
        this.renderer = renderer;
        this.useAlternateTitle = (renderer.kind & 0x800) != 0;

        // Bind badges if not already bound
        LinearLayout badgeContainer = this.badgeContainer;
        // Badges are built only when the container is empty; unbind's removeAllViews empties it,
        // so each bind cycle builds them once.
        if (badgeContainer.getChildCount() == 0) {
            List requests = renderer.requests;
            FrozenListBuilder items = new FrozenListBuilder();
            for (RequestItem item : (List<RequestItem>) requests) {
                // An item with bit 0x2000000 clear, or a null item, can only add a live badge, and
                // only when bit 2 is set; an item with bit 0x2000000 set takes the inline-badge
                // path even if bit 2 is also set.
                if (item == null || (item.bitField0 & 0x2000000) == 0) {
                    if (item != null && (item.bitField0 & 2) != 0) {
                        ModeStateBuilder builder = (ModeStateBuilder) ModeState.defaultInstance.createBuilder();
                        GeneratedExtension liveBadgeDesc = BadgeRenderers.liveBadgeRenderer;
                        LiveBadgeRenderer liveBadge = item.liveBadge;
                        if (liveBadge == null) {
                            liveBadge = LiveBadgeRenderer.DEFAULT_INSTANCE;
                        }
                        builder.setExtension(liveBadgeDesc, liveBadge);
                        items.add((ModeState) builder.build());
                    }
                    continue;
                }
                ExplicitBadge explicitBadge = item.inlineBadge;
                if (explicitBadge == null) {
                    explicitBadge = ExplicitBadge.DEFAULT_INSTANCE;
                }
                // An inline badge is kept when it lists no display modes or when its modes include
                // the playback-queue mode; for example, a badge listing only other modes is
                // dropped.
                if (explicitBadge.displayModes.size() == 0
                        || new ListAdapter(explicitBadge.displayModes, ExplicitBadge.DISPLAY_MODE_CONVERTER).contains(DisplayMode.MUSIC_INLINE_BADGE_DISPLAY_MODE_PLAYBACK_QUEUE)) {
                    ModeStateBuilder builder = (ModeStateBuilder) ModeState.defaultInstance.createBuilder();
                    GeneratedExtension badgeDesc = MusicInlineBadgeRendererOuterClass.musicInlineBadgeRenderer;
                    ExplicitBadge badgeData = item.inlineBadge;
                    if (badgeData == null) {
                        badgeData = ExplicitBadge.DEFAULT_INSTANCE;
                    }
                    builder.setExtension(badgeDesc, badgeData);
                    items.add((ModeState) builder.build());
                }
            }
            FrozenList badges = items.build();
            BadgeBinder.bindBadges(badges, badgeContainer, this.trackingContext, paddedContext);
        }

        // Tint badges
        for (int i = 0; i < badgeContainer.getChildCount(); ++i) {
            View child = badgeContainer.getChildAt(i);
            if (child instanceof IconImageView) {
                Drawable drawable = ((IconImageView) child).getDrawable();
                int color = this.context.getColor(2131102941);
                TintUtils.tintDrawable(drawable, color);
            }
        }

        // Determine artwork aspect ratio
        byte ratio;
        // A null detailsA falls back to the default NavigationCommand, and a missing watchEndpoint
        // extension to its default value, so a renderer without either reaches the ATV branch
        // below.
        ExtendableMessage actionRequest = renderer.detailsA;
        if (actionRequest == null) {
            actionRequest = NavigationCommand.DEFAULT_INSTANCE;
        }
        GeneratedExtension watchDesc = WatchEndpointOuterClass.watchEndpoint;
        GeneratedExtension checkedDesc = GeneratedMessageLite.checkIsLite(watchDesc);
        actionRequest.verifyExtension(checkedDesc);
        Object watchValue = actionRequest.extensions.getField(checkedDesc.descriptor);
        VideoConfig watchEndpoint = ((WatchEndpoint) (watchValue == null
                ? checkedDesc.defaultValue : checkedDesc.fromStoredValue(watchValue))).videoConfig;
        if (watchEndpoint == null) {
            watchEndpoint = VideoConfig.DEFAULT_INSTANCE;
        }
        // Bit 1 of the video config says videoInfo is set: the music video type then comes from
        // videoInfo, and an unknown number becomes MUSIC_VIDEO_TYPE_UNKNOWN; without that bit the
        // ATV type is tested instead.
        if ((watchEndpoint.bitField0 & 1) != 0) {
            ExtendableMessage det2 = renderer.detailsA;
            if (det2 == null) {
                det2 = NavigationCommand.DEFAULT_INSTANCE;
            }
            GeneratedExtension watchDesc2 = WatchEndpointOuterClass.watchEndpoint;
            GeneratedExtension checkedDesc2 = GeneratedMessageLite.checkIsLite(watchDesc2);
            det2.verifyExtension(checkedDesc2);
            Object watchValue2 = det2.extensions.getField(checkedDesc2.descriptor);
            VideoConfig watchEndpoint2 = ((WatchEndpoint) (watchValue2 == null
                    ? checkedDesc2.defaultValue : checkedDesc2.fromStoredValue(watchValue2))).videoConfig;
            if (watchEndpoint2 == null) {
                watchEndpoint2 = VideoConfig.DEFAULT_INSTANCE;
            }
            VideoInfo videoInfo = watchEndpoint2.videoInfo;
            if (videoInfo == null) {
                videoInfo = VideoInfo.DEFAULT_INSTANCE;
            }
            MusicVideoType musicVideoType = MusicVideoType.forNumber(videoInfo.musicVideoType);
            if (musicVideoType == null) {
                musicVideoType = MusicVideoType.MUSIC_VIDEO_TYPE_UNKNOWN;
            }
            boolean isVideo = MusicVideoTypes.isAllowedType(musicVideoType);
            ratio = (byte) (!isVideo ? 1 : 0);
        } else {
            boolean isVideo = MusicVideoTypes.isAllowedType(MusicVideoType.MUSIC_VIDEO_TYPE_ATV);
            ratio = (byte) (!isVideo ? 1 : 0);
        }

        // A type that isAllowedType rejects gives a 16:9 frame (1.7777778 is 16 divided by 9), and
        // an allowed type gives a square frame.
        if (ratio != 0) {
            this.artworkFrame.aspectRatio = 1.7777778F;
        } else {
            this.artworkFrame.aspectRatio = 1.0F;
        }

        // Set up color scheme and thumbnail observer
        ColorScheme2 colorSource = this.colorSource;
        if (colorSource != null) {
            int color = getHighlightColor(colorSource);
            ColorTransition callback = this.swipeCallback;
            // Sets the color directly, with no animation, so the updateColor call from
            // updateDisplayState below animates from the highlight value.
            callback.currentColor = color;
        }

        Disposable thumbnailSub = this.thumbnailSubscription;
        // Like the playback subscription, this one is made only when absent or disposed, and
        // ThumbnailChangedFilter decides which thumbnail emissions reach ThumbnailConsumer.
        if (thumbnailSub == null || thumbnailSub.isDisposed()) {
            Observable2 obs = this.thumbnailObservable;
            Predicate2 fn = new ThumbnailChangedFilter(this);
            Observable2 mapped = obs.filter(fn);
            Consumer2 action = new ThumbnailConsumer(this);
            Consumer2 errorAction = error -> ErrorLogger.log((Throwable) error);
            this.thumbnailSubscription = mapped.subscribe(action, errorAction);
        }

        // Set up title and subtitle text
        if (this.useAlternateTitle) {
            FormattedText altTitle = null;
            if ((renderer.kind & 0x800) != 0) {
                altTitle = renderer.labelF;
                if (altTitle == null) {
                    altTitle = FormattedText.DEFAULT_INSTANCE;
                }
            }
            Spanned titleSpan = FormattedTexts.toSpanned(altTitle);
            primaryText.setText(titleSpan);
            this.secondaryTextView.setVisibility(8);
        } else {
            FormattedText titleA = null;
            // Bits 1 and 2 of kind gate labelA and labelB; when a bit is clear, null is passed to
            // toSpanned instead of the label.
            if ((renderer.kind & 1) != 0) {
                titleA = renderer.labelA;
                if (titleA == null) {
                    titleA = FormattedText.DEFAULT_INSTANCE;
                }
            }
            primaryText.setText(FormattedTexts.toSpanned(titleA));

            FormattedText durationText = null;
            if ((renderer.kind & 2) != 0) {
                durationText = renderer.labelB;
                if (durationText == null) {
                    durationText = FormattedText.DEFAULT_INSTANCE;
                }
            }
            TextView secondaryText = this.secondaryTextView;
            Spanned durationSpan = FormattedTexts.toSpanned(durationText);
            secondaryText.setText(durationSpan);

            // When DurationFormatter2 returns a value, the secondary text is set again from
            // labelB's formatting with the formatted string; otherwise the plain labelB text
            // stays.
            Optional formatted = DurationFormatter2.formatDuration(
                    durationSpan, this.context.getResources());
            if (formatted.isPresent()) {
                FormattedText labelB = renderer.labelB;
                if (labelB == null) {
                    labelB = FormattedText.DEFAULT_INSTANCE;
                }
                secondaryText.setText(FormattedTexts.toSpannedWithText(labelB, (String) formatted.get()));
            }
            // Visibility 0 is VISIBLE, which undoes a GONE left by an earlier bind with an
            // alternate title.
            secondaryText.setVisibility(0);
        }

        // Update display state
        this.updateDisplayState();

        // Bind thumbnail
        AvatarImageBinder thumbnailBinder = this.thumbnailBinder;
        Thumbnail thumbnail = renderer.valueA;
        if (thumbnail == null) {
            thumbnail = Thumbnail.DEFAULT_INSTANCE;
        }
        thumbnailBinder.bind(thumbnail);

        // Set padding
        View rootView = this.rootView;
        // Only the start padding is set; end padding is forced to 0, and top and bottom are kept
        // as they are.
        rootView.setPaddingRelative(this.horizontalPadding, rootView.getPaddingTop(),
                0, rootView.getPaddingBottom());

        // Update menu
        EndpointFlagCache menuMutations = (EndpointFlagCache) bindingContext.get("sharedToggleMenuItemMutations");
        // The shared mutations may be absent from the context; updateMenu then skips applying
        // them.
        this.updateMenu(menuMutations);

        // Subscribe to events
        if (!this.subscribed) {
            this.subscribed = true;
            CompositeDisposable subscriptions = this.subscriptions;
            PlayerEventListener5 eventListener = this.eventListener;
            PlaybackComponent appComp = this.appComponent;

            Observable2 queueObs = appComp.getPlayerEvents().queueChanges;
            Observable2 mappedQueue = queueObs.withPolicy(new StreamPolicy(1));
            Consumer2 queueAction = new QueueChangeConsumer(eventListener);
            Consumer2 queueError = error -> ErrorLogger.log((Throwable) error);
            Disposable d1 = mappedQueue.subscribe(queueAction, queueError);

            Observable2 playerObs = appComp.getPlayerEvents().playerStateChanges;
            Observable2 mappedPlayer = playerObs.withPolicy(new StreamPolicy(1));
            Consumer2 playerAction = new PlayerStateConsumer2(eventListener);
            Consumer2 playerError = error -> ErrorLogger.log((Throwable) error);
            Disposable d2 = mappedPlayer.subscribe(playerAction, playerError);

            subscriptions.addAll(d1, d2);
        }

        // Bind swipe components
        ComponentHost2 viewHolder = this.viewHolder;
        viewHolder.updateBackground(bindingContext);

        VideoOfflineBadgePresenter actionsBinder = this.actionsBinder;
        actionsBinder.bind(paddedContext, renderer);
    }

    @Override
    public final boolean isSwipeable(View view) {
        // Returns true when the row is playing, uses the alternate title, is highlighted, or has a
        // settings level that maps to 2; a null renderer leaves only the three flags to decide.
        PlaylistPanelVideoRenderer renderer = this.renderer;
        boolean canAdd = false;
        if (renderer != null) {
            RowSettings settings = renderer.settings;
            if (settings == null) {
                settings = RowSettings.DEFAULT_INSTANCE;
            }
            int canAddVal = SettingLevels.fromValue(settings.level);
            if (canAddVal != 0 && canAddVal == 2) {
                canAdd = true;
            }
        }
        return this.playing || this.useAlternateTitle || this.highlighted || canAdd;
    }

    @Override
    public final int getPositionInSection() {
        return this.positionInSection;
    }

    @Override
    public final void resetHighlight() {
        // Resets the swipe layout's drawn offset first; a bound row that is playing keeps its
        // background, and every other case clears it.
        SwipeHelper.clearView(this.getRootView());
        if (this.renderer == null || !this.playing) {
            View root = this.rootView;
            root.setBackground(null);
        }
        if (this.highlighted) {
            this.queueHandler.publish(false);
        }
        this.highlighted = false;
    }

    @Override
    public final void attachDragHandle(ChipDecorationCallback callback) {
        // The reorder handle gets a new touch listener on each call, replacing any previous one.
        DragHandleTouchListener touchListener = new DragHandleTouchListener(this, callback);
        this.reorderHandle.setOnTouchListener(touchListener);
    }

    @Override
    public final void onSwipeDraw(Canvas canvas, RecyclerView recyclerView, Behavior viewHolder,
            float dX, float dY, int direction, boolean isCurrentlyActive) {
        // Uses the resource color when no scheme is set; otherwise playing rows get the highlight
        // color and other rows get the dimmed one.
        int color = this.context.getColor(2131102456);
        ColorScheme2 colorSource = this.colorSource;
        if (colorSource != null) {
            color = this.playing ? getHighlightColor(colorSource) : getDimmedColor(colorSource);
        }
        View viewToSwipe = this.getRootView();
        // Passes 0 as the horizontal offset, so only vertical movement is drawn for the row.
        SwipeHelper.onDraw(recyclerView, viewToSwipe, 0.0F, dY, isCurrentlyActive);
        if (dY != 0.0F) {
            View root = this.rootView;
            // ORing with 0xFF000000 forces full alpha, for example 0x40112233 becomes 0xFF112233,
            // so the moving row hides whatever lies behind it.
            int opaqueColor = color | 0xFF000000;
            root.setBackgroundColor(opaqueColor);
        }
    }

    @Override
    public final void onSwipeStart() {
        this.getRootView();
    }

    @Override
    public final void onSwipeEnd() {
        this.getRootView();
    }

    public final void bindTrack(BindingContext bindingContext, PlaylistPanelVideoRenderer track, PlayerEvent itemModel) {
        // The item model and command handler are stored before the inherited bind, so tracking
        // params go to the new logger and later calls see the current item.
        this.itemModel = itemModel;
        this.commandHandler = bindingContext.interactionLogger;
        byte[] itemModel_bytes = serializeRenderer(track);
        this.commandHandler.attachTrackingParams(new VisualElementImpl(itemModel_bytes));
        this.bind(bindingContext, track);

        // Bind swipe handler
        RowSwipeHandler swipeAction = (RowSwipeHandler) ComponentLookup2.find(bindingContext, RowSwipeHandler.class);
        this.swipeAction = swipeAction;
        if (swipeAction != null) {
            swipeAction.attach(this.swipeLayout);
        }

        SwipeLayout swipeLayout = this.swipeLayout;
        // Resets the swipe position so a recycled layout does not keep the previous item's offset.
        swipeLayout.resetSwipe();

        // Build swipe row configuration
        SwipeButtonsBuilder builder = (SwipeButtonsBuilder) SwipeButtons.DEFAULT_INSTANCE.createBuilder();
        SwipeButtonStyleBuilder styleBuilder = (SwipeButtonStyleBuilder) SwipeButtonStyle.DEFAULT_INSTANCE.createBuilder();

        SwipeButtonIcon iconType = SwipeButtonIcon.MUSIC_SWIPEABLE_ROW_BUTTON_ANIMATED_ICON_DELETE;
        // copyOnWrite comes before each direct write to the builder's instance, and each bitField0
        // bit records that the field just written is present.
        styleBuilder.copyOnWrite();
        SwipeButtonStyle buttonProto = (SwipeButtonStyle) styleBuilder.instance;
        buttonProto.animatedIcon = iconType.number;
        buttonProto.bitField0 |= 1;

        SwipeButtonBackground backgroundType = SwipeButtonBackground.MUSIC_SWIPEABLE_ROW_BUTTON_BACKGROUND_STYLE_DESTRUCTIVE;
        styleBuilder.copyOnWrite();
        buttonProto = (SwipeButtonStyle) styleBuilder.instance;
        buttonProto.backgroundStyle = backgroundType.number;
        buttonProto.bitField0 |= 2;

        buttonProto = (SwipeButtonStyle) styleBuilder.build();
        builder.copyOnWrite();
        SwipeButtons buttonsProto = (SwipeButtons) builder.instance;
        buttonProto.getClass();
        buttonsProto.style = buttonProto;
        buttonsProto.bitField0 |= 1;

        SwipeButtons swipeButtons = (SwipeButtons) builder.build();
        SwipeRowConfigBuilder rowBuilder = (SwipeRowConfigBuilder) SwipeRowConfig.DEFAULT_INSTANCE.createBuilder();
        rowBuilder.copyOnWrite();
        SwipeRowConfig rowProto = (SwipeRowConfig) rowBuilder.instance;
        swipeButtons.getClass();
        // The same SwipeButtons, with an animated delete icon on a destructive background, is used
        // for both leading and trailing buttons.
        rowProto.leadingButtons = swipeButtons;
        rowProto.bitField0 |= 1;
        rowBuilder.copyOnWrite();
        rowProto = (SwipeRowConfig) rowBuilder.instance;
        rowProto.trailingButtons = swipeButtons;
        rowProto.bitField0 |= 2;
        rowBuilder.copyOnWrite();
        rowProto = (SwipeRowConfig) rowBuilder.instance;
        rowProto.swipeMode = 2;
        rowProto.bitField0 |= 4;

        SwipeRowConfig swipeRow = (SwipeRowConfig) rowBuilder.build();

        // Bind swipe row
        List bound = SwipeRowBinder.bindSwipeRow(swipeLayout, this.queueDataSource, swipeRow,
                this.actionRouter, this.context, itemModel, this.loggerFactory);
        // Returned presenters are kept so that unbind can release them.
        this.childPresenters.addAll(bound);
        // Replaces the layout's action listener; unbind sets it back to null.
        swipeLayout.actionListener = new QueueRowDeleteListener(this);
    }

    public final void updateMenu(EndpointFlagCache mutations) {
        View root = this.getRootView();
        // Re-enables the root, since each call restores the default enabled, full-opacity state
        // before the menu is configured.
        root.setEnabled(true);

        // Configure menu button
        PlaylistPanelVideoRenderer renderer = this.renderer;
        boolean isDeleteAction = false;
        if (renderer != null) {
            int count = MenuStyles.mapState(renderer.count);
            // A count mapping to 2 shows a focusable overflow-menu button and hides the reorder
            // handle; any other value, or no renderer, shows a focusable reorder handle and hides
            // the menu button.
            if (count != 0 && count == 2) {
                isDeleteAction = true;
            }
        }

        if (isDeleteAction) {
            ImageView reorderHandle = this.reorderHandle;
            KeyboardUtil.setVisible(reorderHandle, false);
            ImageView menuButton = this.menuButton;
            menuButton.setFocusable(true);
            KeyboardUtil.setVisible(menuButton, true);
            Endpoint2 menu = this.menuController;
            ComponentHost2 viewHolder = this.viewHolder;
            SwipeLayout swipeLayout = ((SwipeRowView) viewHolder).swipeLayout;
            PlaylistPanelVideoRenderer renderer2 = this.renderer;
            RangeValue threshold = renderer2.threshold;
            if (threshold == null) {
                threshold = RangeValue.DEFAULT_INSTANCE;
            }
            MenuRenderer menuRenderer = null;
            // Bit 1 of threshold marks its menu as present; otherwise null is passed as the menu
            // renderer.
            if ((threshold.bitField0 & 1) != 0) {
                threshold = this.renderer.threshold;
                if (threshold == null) {
                    threshold = RangeValue.DEFAULT_INSTANCE;
                }
                menuRenderer = threshold.menu;
                if (menuRenderer == null) {
                    menuRenderer = MenuRenderer.DEFAULT_INSTANCE;
                }
            }
            menu.bindOverflowMenu(swipeLayout, menuButton, menuRenderer, this.renderer, this.commandHandler);
        } else {
            ImageView menuButton = this.menuButton;
            KeyboardUtil.setVisible(menuButton, false);
            ImageView reorderHandle = this.reorderHandle;
            KeyboardUtil.setVisible(reorderHandle, true);
            reorderHandle.setFocusable(true);
        }

        View content = this.contentView;
        content.setAlpha(1.0F);

        // Apply toggle mutations
        if (mutations != null) {
            // Mutations go to the swipe layout before bindMenuState runs, and null mutations are
            // skipped.
            this.menuController.applyMutations(((SwipeRowView) this.viewHolder).swipeLayout, mutations);
        }

        // Configure menu states
        PlaylistPanelVideoRenderer renderer3 = this.renderer;
        // Menu state is bound whenever a renderer is present, whichever button was shown above.
        if (renderer3 != null) {
            Endpoint2 menu = this.menuController;
            ComponentHost2 viewHolder = this.viewHolder;
            SwipeLayout swipeLayout = ((SwipeRowView) viewHolder).swipeLayout;
            RangeValue threshold = renderer3.threshold;
            if (threshold == null) {
                threshold = RangeValue.DEFAULT_INSTANCE;
            }
            MenuRenderer menuRenderer = null;
            if ((threshold.bitField0 & 1) != 0) {
                threshold = this.renderer.threshold;
                if (threshold == null) {
                    threshold = RangeValue.DEFAULT_INSTANCE;
                }
                menuRenderer = threshold.menu;
                if (menuRenderer == null) {
                    menuRenderer = MenuRenderer.DEFAULT_INSTANCE;
                }
            }
            menu.bindMenuState(swipeLayout, menuRenderer, this.renderer, this.commandHandler);
        }
    }

    public final void updateDisplayState() {
        // When playing, the overlay is shown, the placeholder is removed and the indicator
        // animates only if the player status is PLAYING and not loading; otherwise the background
        // is cleared, the overlay is removed and the placeholder is shown.
        if (this.playing) {
            this.overlayFrame.setVisibility(0);
            this.placeholderView.setVisibility(8);
            PlayerStateHolder3 offlineCtrl = this.offlineController;
            PlayerStatusHolder state = offlineCtrl.state;
            boolean isIndicatorShown = state.status == PlayerStatus2.PLAYING && !state.loading;
            this.setPlayingIndicator(isIndicatorShown);
        } else {
            View rootView = this.rootView;
            rootView.setBackground(null);
            this.overlayFrame.setVisibility(8);
            this.placeholderView.setVisibility(0);
        }
        ColorScheme2 colorSource = this.colorSource;
        // Runs in both branches, so the background color follows the scheme whether or not the row
        // is playing.
        this.updateColor(colorSource);
    }

    public final void setPlayingIndicator(boolean playing) {
        PlaylistPanelVideoRenderer renderer = this.renderer;
        // Alpha is 1 unless the renderer's indicator config has bit 1 set, in which case its alpha
        // value is used.
        float alpha = 1.0F;
        if (renderer != null) {
            IndicatorConfig filter = renderer.indicator;
            if (filter == null) {
                filter = IndicatorConfig.DEFAULT_INSTANCE;
            }
            if ((filter.bitField0 & 1) != 0) {
                filter = this.renderer.indicator;
                if (filter == null) {
                    filter = IndicatorConfig.DEFAULT_INSTANCE;
                }
                alpha = filter.alpha;
            }
        }
        this.playingIndicator.setPlaying(playing, alpha);
    }

    public final void updateColor(ColorScheme2 colorScheme) {
        // A null scheme leaves the transition at its current color.
        if (colorScheme != null) {
            int color = getHighlightColor(colorScheme);
            this.swipeCallback.animateTo(color);
        }
    }
}
