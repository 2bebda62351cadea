/*
 * Presents the library browse tab. On attach it subscribes to the library entity model, and as
 * that model changes it tells the host fragment to refresh and dismisses stale entries. Responses
 * from the offline page generator arrive through onResponse, which indexes each details result and
 * tile by entity key in entityByKey or specialEntries. ModelChangeObserver and ModelLoadCallback
 * later look up those entries to post DismissAction for them, and they share previousModel and
 * pendingFuture with this class. detach disposes whichever subscriptions exist, cancels the
 * pending load and clears the generator's pending request.
 */
package unnamed;

import android.text.TextUtils;
import android.view.Menu;

import app.pelbetix.extension.music.patches.general.GeneralPatch;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class BrowsePresenter implements PresenterLifecycle, TabPresenter {
    public final OfflineBrowsePageGenerator viewHost;
    private final ListenerRegistry listenerRegistry;
    public LibraryBrowseFragment host;
    private final Scheduler2 scheduler;
    public final EventBus eventBus;
    /**
     * In-flight library load started by ModelChangeObserver; it is cancelled when a newer load
     * replaces it and on detach.
     */
    public ListenableFuture pendingFuture;
    public final LibraryStore dataSource;
    public final DownloadsLibrary navigationHelper;
    private Disposable2 pendingSubscription = null;
    public Disposable2 responseSubscription = null;
    /**
     * Maps entity keys to the details result or tile stored for them; a later response under the
     * same key replaces the earlier value.
     */
    public final Map entityByKey = new HashMap();
    /**
     * Model from the last change notification; while it is null, the first notification is only
     * recorded and not compared.
     */
    public EntityModel previousModel = null;
    /**
     * Holds the PPSE and PPSV entries, which ModelLoadCallback dismisses once the video or episode
     * ids are empty.
     */
    public final Map specialEntries = new HashMap();

    public BrowsePresenter(ListenerRegistry listenerRegistry, LibraryStore libraryMapper, OfflineBrowsePageGenerator offlineBrowsePageGenerator, EventBus eventBus, DownloadsLibrary downloadsLibrary, Scheduler2 scheduler) {
        this.listenerRegistry = listenerRegistry;
        this.dataSource = libraryMapper;
        this.viewHost = offlineBrowsePageGenerator;
        this.eventBus = eventBus;
        this.navigationHelper = downloadsLibrary;
        this.scheduler = scheduler;
        // Registers itself as the generator's responseHandler at construction, before any attach
        // call.
        offlineBrowsePageGenerator.responseHandler = this;
    }

    /**
     * Unions the seven id lists into one set, so an id that appears in two lists counts once. A
     * null model yields an empty set.
     */
    public static final Set collectEntityIds(EntityModel entityModel) {
        Set hashSet = new HashSet();
        if (entityModel == null) {
            return hashSet;
        }
        hashSet.addAll(entityModel.getVideoIds());
        hashSet.addAll(entityModel.getSongIds());
        hashSet.addAll(entityModel.getEpisodeIds());
        hashSet.addAll(entityModel.getArtistIds());
        hashSet.addAll(entityModel.getAlbumIds());
        hashSet.addAll(entityModel.getPlaylistIds());
        hashSet.addAll(entityModel.getPodcastIds());
        return hashSet;
    }

    public final void cancelPendingLoad() {
        ListenableFuture pendingFuture = this.pendingFuture;
        if (pendingFuture != null) {
            // cancel(false) does not interrupt a running task, and clearing the field makes a
            // second call a no-op.
            pendingFuture.cancel(false);
            this.pendingFuture = null;
        }
    }

    @Override
    public final void onPrepareMenu(Menu menu) {
        // The first item is always shown; the second item's visibility is whatever
        // hideHistoryButton returns for true.
        menu.findItem(2131429366).setVisible(true);
        menu.findItem(2131428710).setVisible(GeneralPatch.hideHistoryButton(true));
    }

    @Override
    public final void onRetry() {
        // Retry reloads without forcing.
        this.host.reloadCurrentPage(false);
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void onRefresh(boolean force) {
        // Reloads with force false whatever value the caller passes.
        this.host.reloadCurrentPage(false);
    }

    @Override
    public final void attach(LibraryBrowseFragment libraryBrowseFragment) {
        // host is set before subscribing because the change observer calls host.invalidateContent
        // on the first differing model.
        this.host = libraryBrowseFragment;
        this.listenerRegistry.addListener(this);
        // The chain drops empty Optionals, unwraps the value, casts it to EntityModel, skips a
        // value equal to the previous one, and delivers on the scheduler to ModelChangeObserver.
        this.pendingSubscription = this.dataSource.observe(VideoIdParser.libraryKey()).filtered(value -> ((Optional) value).isPresent()).mapped(value -> ((Optional) value).get())
                .mapped(new EntityModelCaster()).skipRepeats().observedOn(this.scheduler).subscribe(new ModelChangeObserver(this));
    }

    @Override
    public final void detach() {
        Disposable2 pendingSubscription = this.pendingSubscription;
        if (pendingSubscription != null) {
            // The subscription is passed to dispose as an AtomicReference, so the Disposable2 held
            // here must be one.
            DisposableHelper2.dispose((AtomicReference) pendingSubscription);
        }
        cancelPendingLoad();
        this.listenerRegistry.removeListener(this);
        Disposable2 responseSubscription = this.responseSubscription;
        if (responseSubscription != null) {
            DisposableHelper2.dispose((AtomicReference) responseSubscription);
        }
        this.viewHost.clearPendingRequest();
    }

    @Override
    public final void onResponse(Object obj) {
        // A DetailsResult is stored under its own key, and an ItemListHolder contributes each
        // TileResult among its items. Other item types and other response types are not stored.
        if (obj instanceof DetailsResult) {
            DetailsResult detailsResult = (DetailsResult) obj;
            storeEntity(OfflineSettingsLookup.getKey(obj), detailsResult);
            return;
        }
        if (obj instanceof ItemListHolder) {
            List b = ((ItemListHolder) obj).items;
            for (int i = 0; i < b.size(); i++) {
                Object obj2 = b.get(i);
                if (obj2 instanceof TileResult) {
                    TileResult entityRenderer = (TileResult) obj2;
                    storeEntity(OfflineSettingsLookup.getKey(entityRenderer), entityRenderer);
                }
            }
        }
    }

    /**
     * A non-empty key is stored under both derived keys, except PPSE and PPSV, which go to
     * specialEntries. An empty key falls back to the row's video id (valueCase 2), kept under its
     * track's key, the id that the library lists the song by, or to an album's playlist id (idCase_
     * 1), kept under its album key, the id that the library lists the album by.
     */
    private final void storeEntity(String str, Object obj) {
        if (!TextUtils.isEmpty(str)) {
            if (!str.equals("PPSE") && !str.equals("PPSV")) {
                Map entityByKey = this.entityByKey;
                entityByKey.put(VideoIdParser.primaryKey(str), obj);
                entityByKey.put(VideoIdParser.secondaryKey(str), obj);
                return;
            }
            this.specialEntries.put(str, obj);
            return;
        }
        // An empty key whose result matches neither id case, or that is neither a DetailsResult
        // nor a TileResult, is not stored.
        boolean isDetails = obj instanceof DetailsResult;
        String str2 = "";
        if (isDetails) {
            DetailsResult detailsResult = (DetailsResult) obj;
            PlaylistIdRenderer playlistId = detailsResult.playlistId;
            // A null playlistId is read as the default instance here, but the album branch checks
            // the raw field, so a null id stores nothing. Example: valueCase 2 with value "abc"
            // stores only under musicTrackKey("abc").
            if ((playlistId == null ? PlaylistIdRenderer.DEFAULT_INSTANCE : playlistId).valueCase == 2) {
                PlaylistIdRenderer playlistIdRenderer = detailsResult.playlistId;
                if (playlistIdRenderer == null) {
                    playlistIdRenderer = PlaylistIdRenderer.DEFAULT_INSTANCE;
                }
                String id = playlistIdRenderer.valueCase == 2 ? (String) playlistIdRenderer.value : str2;
                this.entityByKey.put(VideoIdParser.musicTrackKey(id), obj);
                return;
            } else if (playlistId != null && playlistId.idCase_ == 1) {
                this.entityByKey.put(VideoIdParser.albumKey(playlistId.id_), obj);
            }
        } else if (obj instanceof TileResult) {
            TileResult entityRenderer = (TileResult) obj;
            PlaylistIdRenderer playlistId = entityRenderer.playlistData_;
            // Same choice as the details branch: a track id wins over an album id, and nothing is
            // stored when neither is present.
            if ((playlistId == null ? PlaylistIdRenderer.DEFAULT_INSTANCE : playlistId).valueCase == 2) {
                PlaylistIdRenderer playlistIdRenderer2 = entityRenderer.playlistData_;
                if (playlistIdRenderer2 == null) {
                    playlistIdRenderer2 = PlaylistIdRenderer.DEFAULT_INSTANCE;
                }
                String id = playlistIdRenderer2.valueCase == 2 ? (String) playlistIdRenderer2.value : str2;
                this.entityByKey.put(VideoIdParser.musicTrackKey(id), obj);
            } else if (playlistId != null && playlistId.idCase_ == 1) {
                this.entityByKey.put(VideoIdParser.albumKey(playlistId.id_), obj);
            }
        }
    }
}
