/*
 * Builds and shows notifications for offline downloads. For keys of kind 4, each transfer event
 * goes through handleTransfer. That method starts a future that loads either the playlist or the
 * video's progress and stores it in pendingFutures by id, cancelling any earlier future for that
 * id. Notification builders are cached per id, so repeated updates reuse one builder. Thumbnails
 * are loaded through maybeLoadThumbnail and marked in skippedIds once applied. Posting, updating
 * and cancelling all go through notificationFactory, with type 8 for the plain methods and type 7
 * for the completed ones.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class OfflineNotificationManager implements DownloadListener2 {
    /**
     * 300000 ms, which is five minutes. It is the timeout set on ongoing notifications here and in
     * OfflineSyncNotifier.
     */
    public static final long FALLBACK_DELAY_MILLIS = TimeUnit.MINUTES.toMillis(5L);
    /**
     * Playlist ids whose load handleTransfer has already started. Only the first transfer seen for
     * an id starts a load.
     */
    public final Set pendingIds;
    /**
     * Ids whose thumbnail ThumbnailCallback2 has already applied. maybeLoadThumbnail skips loading
     * for them. An update call removes the mark so the following call loads again.
     */
    public final Set skippedIds;
    public final Set removedIds; 
    /**
     * Builders per id, created by getOrCreateBuilder and removed by cancel, onDownloadRemoved and
     * cancelAll.
     */
    private final Map notificationsById;  
    /**
     * Holds at most one in-flight future per id. Replacing or cancelling an entry cancels the old
     * future without interrupting it.
     */
    private final Map pendingFutures;
    public final Context context;
    private final Clock6 clock;
    private final ImageLoader thumbnailLoader;
    private final JobNotifier notificationChannel;
    public final Connectivity connectivity;
    public final NotificationFactory2 notificationFactory;
    public final OfflinePreferences networkStatus;
    public final NetworkState downloadSettings;
    private final LibraryStore playlistRepository;
    public final OfflinePlayability syncController;
    public final LibraryResolver mediaStore;
    public final Preferences preferences;
    /**
     * Time of the last onDownloadUpdated that was handled, used for the 250 ms throttle. It starts
     * at 0, so the first update always passes.
     */
    private long lastUpdateMillis;
    public final Executor executor;
    public final AuthTokenSource updateScheduler;
    private final CompositeDisposableBuilder subject;
    /**
     * Created lazily by showNotification and disposed by cancel and cancelAll. A null or disposed
     * subscription is recreated on the next show.
     */
    private Disposable subscription;

    public OfflineNotificationManager(Context context, Clock6 clock, NetworkState downloadSettings, JobNotifier jobNotifier, NotificationFactory2 notificationFactory, ImageLoader thumbnailLoader, OfflinePreferences networkStatus, Connectivity connectivity, LibraryStore playlistRepository, Preferences preferences, OfflinePlayability syncController, LibraryResolver mediaStore, Executor executor, PlaybackStore offlineSongStore, AccountProvider accountProvider) {
        this.pendingIds = new HashSet();
        this.skippedIds = new OrderedSet();
        this.removedIds = new OrderedSet();
        this.notificationsById = new OrderedMap();
        this.pendingFutures = new OrderedMap();
        this.lastUpdateMillis = 0L;
        this.context = context;
        this.clock = clock;
        this.downloadSettings = downloadSettings;
        this.notificationFactory = notificationFactory;
        this.thumbnailLoader = thumbnailLoader;
        this.notificationChannel = jobNotifier;
        this.networkStatus = networkStatus;
        this.connectivity = connectivity;
        this.playlistRepository = playlistRepository;
        this.preferences = preferences;
        this.syncController = syncController;
        this.mediaStore = mediaStore;
        this.executor = executor;
        // Wraps a supplier of the download sync future run on the executor. OfflineSyncNotifier
        // attaches DownloadPreferenceSetter to its future.
        this.updateScheduler = new AuthTokenSource(CallableFactory.create(new DownloadSyncFutureSupplier(this, offlineSongStore, accountProvider)), executor);
        Object dummy = new BooleanSubject();
        this.subject = ((BooleanSubject)dummy).toSerialized();
    }

    private final Intent createNavigateIntent(NavigationEndpoint endpoint) {
        Intent intent = new Intent("com.google.android.youtube.music.action.navigate");
        Context ctx = this.context;
        boolean isWearDevice = DeviceUtils.isWearDevice(ctx);
        // On wear devices the intent targets a different activity class.
        String className = !isWearDevice ? "com.google.android.apps.youtube.music.activities.InternalMusicActivity" : "com.google.android.apps.youtube.music.wear.InternalWearMainActivity";
        intent.setClassName(ctx, className).addFlags(0x4000000);
        ChimeExtras.putEndpoint(intent, endpoint);
        return intent;
    }

    /**
     * Removes the id's future and cancels it without interruption. Nothing happens if no future is
     * tracked for the id.
     */
    private final void cancelPendingFuture(String id) {
        ListenableFuture future = (ListenableFuture) pendingFutures.remove(id);
        if(future != null) {
            future.cancel(false);
        }
    }

    /**
     * If the id is in skippedIds, nothing loads; an update call also clears the mark. Otherwise a
     * present URI starts a load whose ThumbnailCallback2 later marks the id and forwards the
     * notification to callback. An empty URI does nothing.
     */
    private final void maybeLoadThumbnail(String id, Optional uriOptional, boolean isUpdate, Callback2 callback) {
        Set skipped = skippedIds;
        if(skipped.contains(id)) {
            if(isUpdate) {
                skippedIds.remove(id);
            }
        }
        else if(!uriOptional.isEmpty()) {
            thumbnailLoader.load((Uri)uriOptional.get(), new ThumbnailCallback2(this, id, callback, isUpdate));
        }
    }

    private final void handleTransfer(TransferUpdate transferUpdate, ResultListener resultListener, SyncStatusListener statusListener) {
        FluentFuture future;
        TransferKey key = transferUpdate.key;
        // Only keys of kind 4 are handled, and other transfers are ignored. A non-empty playlist
        // id takes the playlist path; otherwise the video id is used.
        if(TransferKeys.getKind(key) == 4) {
            String id = TransferKeys.getPlaylistId(key);
            if(!TextUtils.isEmpty(id)) {
                // Repeated transfers for a playlist id already in pendingIds start no new load and
                // keep the existing future.
                if(!pendingIds.contains(id)) {
                    pendingIds.add(id);
                    ListenableFuture loadFuture = LibraryResolver.loadPlaylist(playlistRepository, id);
                    future = FluentFuture.from(loadFuture).transformAsync(new VideoDownloadFutureChain(this, id, statusListener), executor);
                    // The earlier future for the id is cancelled before the new one replaces it in
                    // the map.
                    cancelPendingFuture(id);
                    pendingFutures.put(id, future);
                }
            }
            else {
                // Video transfers have no pendingIds check: each event fetches progress again and
                // maps the result for resultListener, replacing the previous future.
                id = TransferKeys.getVideoId(key);
                ListenableFuture progressFuture = syncController.fetchProgress(id);
                future = FluentFuture.from(progressFuture).transform(new DownloadStateCallback2(resultListener), executor);
                cancelPendingFuture(id);
                pendingFutures.put(id, future);
            }
        }
    }

    /**
     * Text and flags fall into three cases. If downloads are unavailable, the notification
     * auto-cancels. If work is pending, it auto-cancels and its text depends on whether Wi-Fi only
     * is set and the device is connected. Otherwise it is ongoing and its text depends on
     * hasCompleted. Only the ongoing case gets the five-minute timeout.
     */
    public final Notification createSmartDownloadsNotification(boolean hasPending, boolean hasCompleted) {
        String message;
        boolean autoCancel;
        boolean ongoing = false;
        if(!downloadSettings.isAvailable()) {
            message = context.getString(2132018676);
            autoCancel = true;
        }
        else if(hasPending) {
            if(networkStatus.isWifiOnly() && connectivity.isConnected()) {
                Context ctx = context;
                int resId = 2132019665;
                message = ctx.getString(resId);
            }
            else {
                Context ctx = context;
                int resId = 2132018680;
                message = ctx.getString(resId);
            }
            autoCancel = true;
        }
        else {
            Context ctx = context;
            int resId = !hasCompleted ? 2132018570 : 2132018569;
            message = ctx.getString(resId);
            ongoing = true;
            autoCancel = false;
        }

        NotificationBuilder builder = getOrCreateBuilder("ytm_smart_downloads");
        builder.setContentTitle(message);
        builder.setSmallIcon(2131232999);
        // Zero max with indeterminate true shows an indefinite progress bar.
        builder.setProgress(0, 0, true);
        builder.setOngoing(ongoing);
        builder.setAutoCancel(autoCancel);
        NavigationEndpoint navEndpoint = BrowseEndpoints.forBrowseId("FEmusic_offline");
        Intent navIntent = createNavigateIntent(navEndpoint);
        builder.contentIntent = PendingIntent.getActivity(context, 402159720, navIntent, 201326592);
        if (ongoing) {
            builder.timeoutAfter = FALLBACK_DELAY_MILLIS;
        }

        return builder.build();
    }

    /**
     * Uses the builder cached under "fallback". The notification is neither ongoing nor
     * auto-cancelling, and progress is determinate with zero max.
     */
    @Override
    public final Notification createFallbackNotification() {
        Context ctx = context;
        String notificationId = "fallback";
        NotificationBuilder builder = this.getOrCreateBuilder(notificationId);
        boolean ongoing = false;
        boolean cancelable = false;
        int resId = 2132018617;
        String message = ctx.getString(resId);
        builder.setContentTitle(message);
        builder.setSmallIcon(2131233116);
        builder.setProgress(0, 0, false);
        builder.setOngoing(ongoing);
        builder.setAutoCancel(cancelable);
        return builder.build();
    }

    public final Intent createIntent(String id, boolean flag) {
        NavigationEndpoint navEndpoint = DisplayResolver.endpointFor(id, flag);
        return createNavigateIntent(navEndpoint);
    }

    public final Intent createIntent(MusicItem item) {
        // Podcast episodes open a different offline browse page from songs.
        String browseId = !MusicVideoTypes.isPodcastEpisode(item.getMusicVideoType()) ? "FEmusic_offline_songs" : "FEoffline_nma_tracks";
        NavigationEndpoint navEndpoint = BrowseEndpoints.forBrowseId(browseId);
        return createNavigateIntent(navEndpoint);
    }

    /**
     * Creates a builder once per id, setting its channel, timestamp, visibility and group. Later
     * calls return the same object, so fields set by an earlier build stay in place unless
     * overwritten; an example is timeoutAfter, which is never cleared.
     */
    public final NotificationBuilder getOrCreateBuilder(String id) {
        Map map = this.notificationsById;
        NotificationBuilder builder;
        if(map.containsKey(id)) {
            builder = (NotificationBuilder)map.get(id);
        }
        else {
            JobNotifier channel = notificationChannel;
            builder = new NotificationBuilder(channel.context);
            builder.channelId = "OfflineNotifications";
            long millis = clock.now().toEpochMilli();
            builder.setWhen(millis);
            builder.visibility = 1;
            builder.groupKey = "OfflineNotificationsGroup";
            map.put(id, builder);
        }
        return builder;
    }

    /**
     * Cancels every pending future without interruption and clears both maps. It disposes the
     * subscription, so the next showNotification subscribes again.
     */
    @Override
    public final void cancelAll() {
        notificationFactory.cancelAll();
        notificationsById.clear();
        for (ListenableFuture future : (Collection<ListenableFuture>) pendingFutures.values()) {
            future.cancel(false);
        }

        pendingFutures.clear();
        Disposable s = subscription;
        if(s != null) {
            DisposableHelper.dispose((AtomicReference) s);
        }
    }

    /**
     * Removes the type 8 notification along with the id's cached builder, thumbnail mark and
     * pending future. It also disposes the shared subscription.
     */
    public final void cancel(String id) {
        notificationFactory.cancel(id, 8);
        notificationsById.remove(id);
        skippedIds.remove(id);
        cancelPendingFuture(id);
        Disposable s = subscription;
        if(s != null) {
            DisposableHelper.dispose((AtomicReference) s);
        }
    }

    /**
     * A fresh subscription is made when there is none or the old one is disposed. Each
     * notification passes through distinct, keyed by NotificationTitleExtractor, before reaching
     * NotificationPoster.
     */
    public final void showNotification(Notification notification) {
        Disposable s = subscription;
        if(s == null || s.isDisposed()) {
            subscription = subject.distinct(new NotificationTitleExtractor(), IdentityFunction.INSTANCE).subscribe(new NotificationPoster(this));
        }
        subject.onNext(notification);
    }

    /**
     * Updating, unlike postNotification, also cancels the pending future for the id.
     */
    public final void updateNotification(String id, Notification notification) {
        notificationFactory.update(id, 8, notification);
        cancelPendingFuture(id);
    }

    public final void postNotification(String id, Notification notification) {
        notificationFactory.post(id, 8, notification);
    }

    public final void updateCompletedNotification(String id, Notification notification) {
        notificationFactory.update(id, 7, notification);
        cancelPendingFuture(id);
    }

    public final void postCompletedNotification(String id, Notification notification) {
        notificationFactory.post(id, 7, notification);
    }

    /**
     * Playlist removals go through cancel, which uses type 8 and disposes the subscription. Video
     * removals cancel the type 7 notification and clear the same per-id state, but leave the
     * subscription alone.
     */
    @Override
    public final void onDownloadRemoved(TransferUpdate transferUpdate) {
        TransferKey key = transferUpdate.key;
        if(TransferKeys.getKind(key) == 4) {
            String id = TransferKeys.getPlaylistId(key);
            if(!TextUtils.isEmpty(id)) {
                cancel(id);
            }
            else {
                id = TransferKeys.getVideoId(key);
                notificationFactory.cancel(id, 7);
                notificationsById.remove(id);
                skippedIds.remove(id);
                cancelPendingFuture(id);
            }
        }
    }

    public final void showDownloadNotification(PlaylistPanelItems playlistItems, boolean isUpdate) {
        MusicSource musicSource = (MusicSource)playlistItems.getMusicSource().get();
        String id = Query.extractId(musicSource.getKey());
        // Playlists ask for a 480 thumbnail and songs a 240 one. A null pick becomes an empty
        // Optional, so no load starts.
        Optional uriOptional = Optional.ofNullable(new ArtworkRequestBuilder(playlistItems.getThumbnail()).pickThumbnail(480)).map(new ArtworkUriFunction());
        maybeLoadThumbnail(id, uriOptional, isUpdate, new NotificationCallback(this, isUpdate, id));
    }

    public final void showThumbnailNotification(MusicItem musicItem, boolean isUpdate) {
        String id = Query.extractId(musicItem.getKey());
        Optional uriOptional = Optional.ofNullable(new ArtworkRequestBuilder(musicItem.getThumbnailDetails()).pickThumbnail(240)).map(new ArtworkUriFunction());
        maybeLoadThumbnail(id, uriOptional, isUpdate, new ShowNotificationCallback(this, id));
    }

    /**
     * Only refreshes the timestamp on an existing builder. The next build shows it, and an unknown
     * id is ignored.
     */
    @Override
    public final void onProgress(String id) {
        Map map = notificationsById;
        if(map.containsKey(id)) {
            NotificationBuilder builder = (NotificationBuilder)map.get(id);
            long millis = clock.now().toEpochMilli();
            builder.setWhen(millis);
        }
    }

    @Override
    public final void onDownloadStarted(TransferUpdate transferUpdate) {
        // Start and completion events share one pair of listeners. Throttled updates below use a
        // different pair.
        handleTransfer(transferUpdate, new DownloadStateNotifier(this), new DownloadProgressNotifier(this));
    }

    @Override
    public final void onDownloadCompleted(TransferUpdate transferUpdate) {
        handleTransfer(transferUpdate, new DownloadStateNotifier(this), new DownloadProgressNotifier(this));
    }

    @Override
    public final void onDownloadUpdated(TransferUpdate transferUpdate) {
        // With throttleIdleUpdates on, updates not in the TRANSFERRING state are also dropped.
        // Dropped updates leave lastUpdateMillis unchanged. For example, after a handled update at
        // 1000, an update at 1200 is dropped (200 < 250) but one at 1260 is handled.
        long millis = clock.now().toEpochMilli();
        long elapsed = millis - lastUpdateMillis;
        // Rate-limit progress updates to one every 250 ms
        if(elapsed < 250L || notificationFactory.throttleIdleUpdates && transferUpdate.state != TransferState.TRANSFER_STATE_TRANSFERRING) {
            return;
        }
        else {
            this.lastUpdateMillis = millis;
            this.handleTransfer(transferUpdate, new DownloadStateHandler(this), new OfflineSyncNotifier(this));
        }
    }

    @Override
    public final void onSyncComplete() {
    }
}
