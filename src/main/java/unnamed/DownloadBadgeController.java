/*
 * Shows download status for one playlist or one video as a badge. The badge lives in a container
 * that holds an icon view and an offline badge view, and at most one of the two is visible. bind
 * casts the data and calls bindItem, which picks the ID, records the download states the renderer
 * allows, sizes the badge and subscribes to combined library streams observed on the scheduler.
 * updateBadge picks a progress, error, waiting, sync, auto-offline or pinned display from those
 * allowed states and the resolved playability. enabledSubject reports whether anything is shown
 * and backs isReady and getReadyStream, and unbind clears subscriptions and reports false.
 */
package unnamed;

import com.google.protobuf.Internal.ListAdapter;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.apps.youtube.music.offline.views.OfflineBadgeView;

import j$.util.Objects;
import j$.util.Optional;

public final class DownloadBadgeController implements Presenter2, BadgeCard {

    // static constants
    public static final int zero = 0;

    /**
     * Playability states counted as an active transfer; with the in-progress download state
     * allowed, updateBadge shows a percentage for them.
     */
    private static final CacheFactory transferActiveStates =
            CacheFactory.of(PlayabilityState.TRANSFER_IN_PROGRESS,
                    PlayabilityState.TRANSFER_PAUSED);

    /**
     * Any of these playability states shows the error badge when the renderer allows the
     * manual-download-error state.
     */
    private static final CacheFactory errorStates =
            CacheFactory.ofMany(
                    PlayabilityState.ERROR_PENDING_PLAYABILITY_ACTION,
                    PlayabilityState.ERROR_STREAMS_MISSING,
                    PlayabilityState.ERROR_NOT_PLAYABLE,
                    PlayabilityState.ERROR_POLICY,
                    PlayabilityState.ERROR_EXPIRED,
                    PlayabilityState.ERROR_NETWORK,
                    PlayabilityState.ERROR_DISK,
                    PlayabilityState.ERROR_GENERIC);

    /**
     * Transfer states that are queued or blocked on network, storage or Wi-Fi; they map to the
     * waiting icon.
     */
    private static final CacheFactory waitingStates =
            CacheFactory.of(
                    PlayabilityState.TRANSFER_PENDING_NETWORK,
                    PlayabilityState.TRANSFER_PENDING_STORAGE,
                    PlayabilityState.TRANSFER_WAITING_IN_QUEUE,
                    PlayabilityState.TRANSFER_PENDING_WIFI);

    // private instance fields
    private final Context context;
    private final LibraryStore repository;
    private final DownloadsLibrary offlineManager;
    private final OfflinePlayability stateResolver;
    private final Scheduler2 scheduler;
    private final Scheduler2 uiScheduler;
    /**
     * Holds the current stream subscriptions; it is cleared on each bindItem and on unbind, so a
     * reused view stops receiving events for an earlier item.
     */
    private final CompositeDisposable2 disposables;

    /**
     * The IDs kept from the previous bind let bindItem tell whether the item changed.
     */
    private String videoId;
    private String playlistId;
    /**
     * Binding context of the current item, null after unbind; showIcon reads the item size from
     * it.
     */
    private BindingContext model;

    // public instance fields
    public CacheFactory downloadStates;
    public final RelativeLayout container;
    /**
     * Starts false; it turns true when a badge view is shown and false when nothing is shown or
     * the view is unbound.
     */
    public final BooleanSubject enabledSubject;

    private final OfflineBadgeView badgeView;
    private final IconImageView thumbnailView;

    // public constructor
    public DownloadBadgeController(Context context, LibraryStore repository,
            DownloadsLibrary offlineManager, OfflinePlayability stateResolver,
            IconResolver iconResolver, Scheduler2 scheduler, Scheduler2 uiScheduler) {
        this.context = context;
        this.disposables = new CompositeDisposable2();
        Objects.requireNonNull(repository);
        this.repository = repository;
        Objects.requireNonNull(offlineManager);
        this.offlineManager = offlineManager;
        Objects.requireNonNull(stateResolver);
        this.stateResolver = stateResolver;
        Objects.requireNonNull(scheduler);
        this.scheduler = scheduler;
        Objects.requireNonNull(uiScheduler);
        this.uiScheduler = uiScheduler;

        // Create views
        container = new RelativeLayout(context);
        thumbnailView = new IconImageView(context, iconResolver);
        badgeView = new OfflineBadgeView(context);

        // Configure badge view
        badgeView.setScaleType(ImageView.ScaleType.FIT_CENTER);

        // Assemble container
        container.addView(thumbnailView);
        // Added after the icon view, so the badge view draws above it where the two overlap in the
        // RelativeLayout.
        container.addView(badgeView);

        // Initial state
        enabledSubject = BooleanSubject.createDefault(false);
    }

    // true shows the icon view, false shows the offline badge view
    private void setBadgeVisible(boolean visible) {
        // The container must be made visible again because hideAll hides it at the start of every
        // update; publishing true marks the badge ready.
        KeyboardUtil.setVisible(container, true);
        KeyboardUtil.setVisible(thumbnailView, visible);
        KeyboardUtil.setVisible(badgeView, !visible);
        enabledSubject.onNext(true);
    }

    /**
     * Sets the icon and shrinks the icon view to a fixed square size only when the context's item
     * size is small, with medium passed as the fallback. It then sets the accessibility label and
     * reveals the icon view.
     */
    private void showIcon(IconType iconType, String description) {
        thumbnailView.setIcon(iconType);

        CollectionStyleItemSize collectionStyleItemSize = CarouselItemSizeAttribute.getCollectionStyleItemSize(model, CollectionStyleItemSize.COLLECTION_STYLE_ITEM_SIZE_MEDIUM);
        CollectionStyleItemSize sizeType = CollectionStyleItemSize.COLLECTION_STYLE_ITEM_SIZE_SMALL;
        if (collectionStyleItemSize == sizeType) {
            Resources resources = context.getResources();
            int size = resources.getDimensionPixelSize(2131168323);
            ViewGroup.LayoutParams lp =
                    new RelativeLayout.LayoutParams(size, size);
            thumbnailView.setLayoutParams(lp);
        }
        thumbnailView.setContentDescription(description);
        setBadgeVisible(true);
    }

    @Override
    public View getContainer() {
        return container;
    }

    @Override
    public void unbind(RendererOptions presenter) {
        // Subscriptions are cleared before readiness turns false and the model is dropped, so no
        // late stream event shows the badge again for an unbound item.
        disposables.clear();
        enabledSubject.onNext(false);
        model = null;
    }

    @Override
    public View getView() {
        return container;
    }

    @Override
    public Flowable getReadyStream() {
        return enabledSubject.asFlowable();
    }

    @Override
    public boolean isReady() {
        // Ready only when the subject holds a value and that value is true.
        return enabledSubject.hasValue() && (Boolean) enabledSubject.getValue();
    }

    @Override
    public void bind(BindingContext bindingContext, Object data) {
        // Throws ClassCastException if the data is not a MusicDownloadBadgeRenderer.
        MusicDownloadBadgeRenderer renderer = (MusicDownloadBadgeRenderer) data;
        bindItem(bindingContext, renderer);
    }

    /**
     * Hides the container and both children but leaves enabledSubject unchanged; callers publish
     * readiness themselves.
     */
    public void hideAll() {
        KeyboardUtil.setVisible(container, false);
        KeyboardUtil.setVisible(thumbnailView, false);
        KeyboardUtil.setVisible(badgeView, false);
    }

    public void updateBadge(
            Optional liveVideoId,
            Optional liveDownloadId,
            Optional liveDownloadProgressPercentage,
            Optional liveDownloadPlayabilityStatus,
            boolean enableTapAction) {
        // Everything is hidden first, so each branch below reveals only the view it needs and the
        // fallback branch leaves all of them hidden.
        hideAll();

        // The status optional is checked only for presence; with no status there is nothing to
        // show, so the badge reports not ready.
        if (liveDownloadPlayabilityStatus.isEmpty()) {
            enabledSubject.onNext(false);
            return;
        }

        PlayabilityState currentPlayabilityStatus =
                stateResolver.getPlayabilityWithoutAction(
                        liveVideoId,
                        liveDownloadId,
                        liveDownloadProgressPercentage);

        // Branches are tried in order and the first match wins. Each branch needs the renderer to
        // allow a download state and the playability to match. For example, with in-progress and
        // complete both allowed and status TRANSFER_PAUSED, the percentage shows, not the pin.
        if (isManualDownloadInProgress()
                && transferActiveStates.contains(currentPlayabilityStatus)) {
            int progress = OfflinePlayability.getDownloadPercent(liveDownloadProgressPercentage);
            showProgress(progress);
        } else if (downloadStates.contains(MusicItemDownloadState.MUSIC_ITEM_DOWNLOAD_STATE_MANUAL_DOWNLOAD_ERROR)
                && errorStates.contains(currentPlayabilityStatus)) {
            badgeView.showError();
            setBadgeVisible(false);
        } else if (downloadStates.contains(MusicItemDownloadState.MUSIC_ITEM_DOWNLOAD_STATE_MANUAL_DOWNLOAD_WAITING)
                && waitingStates.contains(currentPlayabilityStatus)) {
            // Waiting uses a fixed drawable tinted with the badge view's progress color.
            badgeView.showIcon(2131231659,
                    badgeView.progressColor);
            setBadgeVisible(false);
        } else if (downloadStates.contains(MusicItemDownloadState.MUSIC_ITEM_DOWNLOAD_STATE_MANUAL_DOWNLOAD_SYNC)
                && currentPlayabilityStatus == PlayabilityState.TRANSFER_PENDING_USER_APPROVAL) {
            // The sync state shows the success mark only while the transfer awaits user approval.
            badgeView.showSuccess();
            setBadgeVisible(false);
        } else if (isAutoOfflineComplete()
                && currentPlayabilityStatus == PlayabilityState.PLAYABLE
                && enableTapAction) {
            // Needs enableTapAction; without it, a playable item can still fall through to the pin
            // when manual-download-complete is allowed.
            showAutoOfflineBadge();
        } else if (isManualDownloadComplete()
                && currentPlayabilityStatus == PlayabilityState.PLAYABLE) {
            showOfflinePin();
        } else {
            // No rule matched, so every view stays hidden and the badge reports not ready.
            enabledSubject.onNext(false);
        }
    }

    public void bindItem(BindingContext bindingContext, MusicDownloadBadgeRenderer renderer) {
        this.model = bindingContext;
        // renderer.c tells which ID renderer.d holds: 1 for a playlist and 2 for a video. Any
        // other value gives empty strings, so neither branch below subscribes.
        boolean isVideoId =
                !(renderer.c == 2 ? (String) renderer.d : "").isEmpty();
        boolean isPlaylistId =
                !(renderer.c == 1 ? (String) renderer.d : "").isEmpty();
        if (isPlaylistId && isVideoId) {
            throw new IllegalStateException(
                    "Download badge cannot have both playlist and video ID");
        }

        // Empty IDs become null, so the null checks further down choose between the playlist and
        // video branches.
        String playlistId =
                (renderer.c == 1 ? (String) renderer.d : "").isEmpty()
                ? null
                : (renderer.c == 1 ? (String) renderer.d : "");

        String videoId =
                (renderer.c == 2 ? (String) renderer.d : "").isEmpty()
                ? null
                : (renderer.c == 2 ? (String) renderer.d : "");

        // If either ID differs from the last bind, the views are hidden so a reused view does not
        // keep the old item's badge. With the same IDs, the current display stays until the new
        // streams emit.
        boolean idsChanged =
                !(Objects.equals(this.playlistId, playlistId)
                        && Objects.equals(this.videoId, videoId));

        this.playlistId = playlistId;
        this.videoId = videoId;

        if (idsChanged) {
            hideAll();
        }

        // Must be set before isAutoOfflineComplete runs below and before any updateBadge call;
        // every state predicate reads this field.
        this.downloadStates =
                CacheFactory.copyOf(
                        new ListAdapter(renderer.e,
                                MusicDownloadBadgeRenderer.a));

        Resources resources = context.getResources();
        // The badge view becomes a square whose side is the context's thumbnailOverlaySize, or a
        // dimension resource when the context gives none.
        int badgeSize =
                model.getInt("thumbnailOverlaySize",
                        resources.getDimensionPixelSize(
                                2131168325));

        ViewGroup.LayoutParams badgeLp =
                new RelativeLayout.LayoutParams(badgeSize, badgeSize);
        badgeView.setLayoutParams(badgeLp);

        // Earlier subscriptions are dropped before new ones are added, so only this item's streams
        // update the view.
        disposables.clear();

        if (this.playlistId != null) {
            int size = ImmutableList2.d;
            ImmutableListBuilder2 builder = new ImmutableListBuilder2();

            LibraryStore repo = repository;
            String playlist = this.playlistId;

            // Four library entities keyed by the playlist ID are watched together.
            builder.add(repo.observeEntity(VideoIdParser.playlistKey(playlist)));
            builder.add(repo.observeEntity(VideoIdParser.playlistDownloadKey(playlist)));
            builder.add(repo.observeEntity(VideoIdParser.playlistSyncKey(playlist)));
            builder.add(repo.observeEntity(VideoIdParser.playlistOfflineKey(playlist)));

            // An extra auto-offline source is added only when the renderer allows the
            // auto-offline-complete state. It maps the auto-offline entity, skips repeated values
            // and switches through a mapper built from the offline manager and library.
            if (isAutoOfflineComplete()) {
                DownloadsLibrary offline = offlineManager;
                LibraryStore library = repository;

                Observable autoOfflineEntries =
                        library.observeEntity(VideoIdParser.autoOfflineKey())
                                .mapped(new AutoOfflineEntityMapper())
                                .skipRepeats();

                Observable autoOfflineSource =
                        autoOfflineEntries.switchMapped(new AutoOfflineSwitchMapper(offline, library));

                builder.add(autoOfflineSource);
            }

            // All playlist sources are joined with ArrayIdentityTransform. The result is observed
            // on scheduler and goes to a BadgeStateListener with the playlist ID, and errors go to
            // ErrorLogger.
            Observable aggregatePlaylistFlow =
                    Observable.combineLatest(builder.build(),
                            new ArrayIdentityTransform()
                            );

            Observable scheduledPlaylistFlow = aggregatePlaylistFlow.observedOn(scheduler);
            disposables.add(scheduledPlaylistFlow.subscribe(
                    new BadgeStateListener(this, playlistId),
                    throwable -> ErrorLogger.log((Throwable) throwable)));
        } else if (this.videoId != null) {
            // A video watches its entity and its download stream; only the download stream takes
            // uiScheduler.
            LibraryStore repo = repository;
            String video = this.videoId;
            Scheduler2 uiSched = uiScheduler;

            ImmutableList2 flows = ImmutableList2.of(
                    OfflineVideoStreams.observeVideoEntity(repo, video),
                    OfflineVideoStreams.observeVideoDownload(repo, video, uiSched)
            );

            Observable videoFlow =
                    Observable.combineLatest(flows,
                            new ArrayIdentityMapper()
                            );

            Observable mappedFlow = videoFlow.observedOn(scheduler);

            // OfflineStateListener gets the combined video values on scheduler, and errors are
            // passed to ErrorLogger.log.
            disposables.add(mappedFlow.subscribe(
                    new OfflineStateListener(this),
                    throwable -> ErrorLogger.log((Throwable) throwable))
            );
        }
    }

    public void showAutoOfflineBadge() {
        showIcon(IconType.MUSIC_AUTO_OFFLINE_BADGE,
                context.getString(2132019382));
    }

    /**
     * Progress is drawn on the offline badge view, so the icon view is hidden.
     */
    public void showProgress(int progress) {
        badgeView.setProgress(progress);
        setBadgeVisible(false);
    }

    public void showOfflinePin() {
        showIcon(IconType.OFFLINE_PIN,
                context.getString(2132019385));
    }

    /**
     * This predicate and the two below need bindItem to have set downloadStates first, since the
     * field starts null.
     */
    public boolean isAutoOfflineComplete() {
        return downloadStates.contains(
                MusicItemDownloadState.MUSIC_ITEM_DOWNLOAD_STATE_AUTO_OFFLINE_COMPLETE);
    }

    public boolean isManualDownloadComplete() {
        return downloadStates.contains(
                MusicItemDownloadState.MUSIC_ITEM_DOWNLOAD_STATE_MANUAL_DOWNLOAD_COMPLETE);
    }

    public boolean isManualDownloadInProgress() {
        return downloadStates.contains(
                MusicItemDownloadState.MUSIC_ITEM_DOWNLOAD_STATE_MANUAL_DOWNLOAD_IN_PROGRESS);
    }
}
