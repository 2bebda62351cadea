/*
 * Turns player, pause, end, mode and like events into widget updates. startListening registers
 * with every source and gets appWidgetManager, and refresh and broadcast do nothing until then;
 * onPaused and onPlaybackEnded call it first if needed. refreshWidget picks a widget state from
 * toWidgetState, isPaused and isEnded. sendUpdate fills a metadata Bundle, saves it through
 * stateDispatcher, and broadcastUpdate queues one broadcast per provider class on the executor. A
 * mappable player state clears isPaused and isEnded.
 */
package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Set;
import java.util.concurrent.Executor;

public final class NowPlayingWidget implements PlayerListener2, WidgetHost, WidgetListener, ModeChangeListener2, UpdateListener {
    /**
     * Logged one after another, in this order, on each qualifying mode change.
     */
    private static final ImmutableList messageIds = ImmutableList.of(
            ReelLoggingEvents.forId(79498),
            ReelLoggingEvents.forId(79497),
            ReelLoggingEvents.forId(79495),
            ReelLoggingEvents.forId(79494),
            ReelLoggingEvents.forId(79500)
    );
    public static final int NONE = 0;
    public final Context context;
    public final Merger nowPlaying;
    private final Observable2 playStateStream;
    private final Observable2 likeStateStream;
    private final LikeStateHolder likeStateHolder;
    private final Loader2 registry;
    private final ElementRenderer eventLogger;
    public final Set widgetClasses;
    private final RecentlyPlayedMetadataController stateDispatcher;
    private final PlayerControlsModelRestorer thumbnailLoader;
    private final Executor executor;
    /**
     * Null until startListening runs.
     */
    private SharedPreferences prefs;
    /**
     * Keeps startListening from registering listeners or subscriptions a second time.
     */
    private boolean initialized;
    public AppWidgetManager appWidgetManager;
    /**
     * True when the last mapped player state was 3; sent under "isPlaybackEnded".
     */
    private boolean isPlaybackEnded;
    public boolean isPaused;
    public boolean isEnded;

    public NowPlayingWidget(Context context, Merger nowPlaying, Observable2 playStateStream, Observable2 likeStateStream, LikeStateHolder likeStateHolder, ElementRenderer eventLogger, Loader2 registry, Set widgetClasses, RecentlyPlayedMetadataController stateDispatcher, PlayerControlsModelRestorer thumbnailLoader, Executor executor) {
        context.getClass();
        this.context = context;
        nowPlaying.getClass();
        this.nowPlaying = nowPlaying;
        this.playStateStream = playStateStream;
        this.likeStateStream = likeStateStream;
        this.likeStateHolder = likeStateHolder;
        this.registry = registry;
        this.eventLogger = eventLogger;
        this.widgetClasses = widgetClasses;
        this.stateDispatcher = stateDispatcher;
        this.thumbnailLoader = thumbnailLoader;
        this.executor = executor;
    }

    /**
     * Maps player states to widget states, e.g. 6 gives 2, 8 gives 6, and 4 gives 0, which callers
     * treat as nothing to show. The numbering is separate from the widget state 5 used for the
     * empty view: player state 5 maps to 1.
     */
    public static int toWidgetState(int state) {
        return switch (state) {
            case 2, 5, 9 -> 1;
            case 3, 6, 10 -> 2;
            case 7 -> 3;
            case 8 -> 6;
            default -> 0;
        };
    }

    private void broadcastUpdate(int playerState, Bundle metadata) {
        if (appWidgetManager == null) {
            return;
        }
        // The executor sends the broadcasts, so the caller does not send them itself.
        executor.execute(CallableFactory.wrap(new WidgetBroadcastRunnable(this, playerState, metadata)));
    }

    private void sendUpdate(int state, Bundle metadata) {
        // State 5 gets no track fields; the bundle is filled in place, so the caller's bundle is
        // changed.
        if (state != 5) {
            metadata.putCharSequence("title", nowPlaying.title);
            metadata.putCharSequence("byline", nowPlaying.byline);
            metadata.putBoolean("hasNext", nowPlaying.canSkipNext);
            metadata.putBoolean("hasPrev", nowPlaying.canSkipPrevious);
            metadata.putInt("likeState", likeStateHolder.likeState.value);
        }
        // Thumbnails are added for every state, including the empty one.
        ProtoBundles.put(metadata, "thumbnails_proto", nowPlaying.thumbnails.toProto());
        stateDispatcher.saveState(metadata);
        MetadataKey2 logSite = LoggingConstants.LOG_SITE;
        this.hashCode();
        broadcastUpdate(state, metadata);
    }

    @Override
    public final void onPaused() {
        if (!initialized) {
            startListening();
        }
        MetadataKey2 logSite = LoggingConstants.LOG_SITE;
        isPaused = true;
        Bundle bundle = new Bundle();
        // The paused bundle is saved and broadcast as state 5 directly, without refreshWidget, so
        // it carries no thumbnails or track fields.
        stateDispatcher.saveState(bundle);
        hashCode();
        broadcastUpdate(5, bundle);
    }

    @Override
    public final void startListening() {
        if (!initialized) {
            MetadataKey2 logSite = LoggingConstants.LOG_SITE;
            initialized = true;
            Context context = this.context;
            // Once set, refreshWidget and broadcastUpdate stop returning early.
            appWidgetManager = AppWidgetManager.getInstance(context);
            nowPlaying.addListener(this);
            likeStateHolder.widget = this;
            RecentlyPlayedMetadataController stateDispatcher = this.stateDispatcher;
            // The dispatcher gets its listener before register() runs below.
            stateDispatcher.listener = this;
            playStateStream.transform(new StreamTransformer(1)).subscribe(new PausedConsumer(this), error -> ErrorLogger.log((Throwable) error));
            // Only changes whose active flag is false get through, and each one calls
            // onPlaybackEnded; stream errors are only logged.
            likeStateStream.transform(new StreamTransformer(1)).filter(new PlaybackActiveFilter()).subscribe(new PlaybackEndedConsumer(this), error -> ErrorLogger.log((Throwable) error));
            prefs = context.getSharedPreferences("PlaybackWidgetPreferences", 0);
            registry.addListener(this);
            stateDispatcher.register();
            PlayerControlsModelRestorer thumbnailLoader = this.thumbnailLoader;
            // Starts a restore only when no model exists, no restore is pending (future null or
            // done), and the controls provider gives a Mutator.
            if (!thumbnailLoader.modelStore.hasModel()) {
                ListenableFuture listenableFuture = thumbnailLoader.restoreFuture;
                if (listenableFuture == null || listenableFuture.isDone()) {
                    if (thumbnailLoader.controlsProvider.get() instanceof Mutator) {
                        thumbnailLoader.restoreFuture = ((StateCache) thumbnailLoader.modelProvider.get()).fetchEntry();
                        FutureCallbacks2.addCallback(thumbnailLoader.restoreFuture, new RestorationCallback2(thumbnailLoader), thumbnailLoader.executor);
                    }
                }
            }
        }
    }

    @Override
    public final void onPlaybackEnded() {
        // A pause wins: while paused, the ended view is not shown.
        if (isPaused) {
            return;
        }
        if (!initialized) {
            startListening();
        }
        isEnded = true;
        Bundle bundle = new Bundle();
        bundle.putBoolean("isPlaybackEnded", isPlaybackEnded);
        stateDispatcher.saveState(bundle);
        MetadataKey2 logSite = LoggingConstants.LOG_SITE;
        this.hashCode();
        // refreshWidget builds its own bundle, so the one saved above is not the one broadcast.
        refreshWidget();
    }

    @Override
    public final void onModeChanged(int mode) {
        boolean isVisible = prefs.getBoolean("IsWidgetEnabled", false);
        // Logs only when the widget is enabled in preferences and the mode is 2.
        if (isVisible && mode == 2) {
            if (prefs == null) {
                startListening();
            }
            for (Object id : messageIds) {
                eventLogger.log(new LoggingEvent((ElementId) id));
            }
            // The last event depends on whether the last mapped state was 3.
            eventLogger.log(new LoggingEvent(isPlaybackEnded ? ReelLoggingEvents.forId(79499) : ReelLoggingEvents.forId(79496)));
        }
    }

    @Override
    public final void onPlayerStateChanged(int flags) {
        // 0xa3 keeps bits 0, 1, 5 and 7; changes in other flags are ignored.
        if ((flags & 0xa3) != 0) {
            MetadataKey2 logSite = LoggingConstants.LOG_SITE;
            int i = toWidgetState(nowPlaying.playbackState);
            if (i != 0) {
                // For example, player state 7 maps to 3, which sets isPlaybackEnded and clears
                // both view flags before redrawing.
                isPlaybackEnded = i == 3;
                isPaused = false;
                isEnded = false;
                refreshWidget();
            }
        }
    }

    @Override
    public final void refreshWidget() {
        if (appWidgetManager == null) {
            MetadataKey2 logSite = LoggingConstants.LOG_SITE;
            return;
        }
        int i = toWidgetState(nowPlaying.playbackState);
        // Paused, or neither title nor byline outside state 1: show the empty widget.
        if (isPaused || i != 1) {
            CharSequence title = nowPlaying.title;
            boolean titleEmpty = title == null || title.length() == 0;
            CharSequence byline = nowPlaying.byline;
            // For example, player state 3 maps to 2, so a null title with an empty byline sends
            // the empty state, while mapped state 1 with a blank title continues.
            if (isPaused || (titleEmpty && (byline == null || byline.length() == 0))) {
                MetadataKey2 logSite = LoggingConstants.LOG_SITE;
                sendUpdate(5, new Bundle());
                return;
            }
        }
        // Checked after the empty case, so an ended track with a title or byline shows state 4
        // with its ended flag.
        if (isEnded) {
            MetadataKey2 logSite = LoggingConstants.LOG_SITE;
            Bundle bundle = new Bundle();
            bundle.putBoolean("isPlaybackEnded", isPlaybackEnded);
            sendUpdate(4, bundle);
            return;
        }
        // This can send 0 when refreshWidget is called directly for an unmapped player state that
        // has a title or byline.
        sendUpdate(i, new Bundle());
    }
}
