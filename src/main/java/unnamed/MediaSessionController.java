/*
 * Keeps the media session's queue in step with the play queue. Callbacks from the queue, player
 * and media session, a preference listener, and an item stream all lead to updateMediaSession. It
 * builds up to 25 QueueItems around the current index and gives the playing entry its description
 * and artwork from the Merger. It then checks ids for duplicates and sets the queue and title on
 * the session. Nothing starts until subscribe is called: it watches nowPlayingSource and lets
 * ListenerToggleConsumer add or remove every other listener as the active flag changes.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.session.MediaSessionCompat$QueueItem;
import android.text.TextUtils;
import android.util.Log;

import j$.util.Objects;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class MediaSessionController implements SharedPreferences.OnSharedPreferenceChangeListener, PlayerListener2, ReferenceListListener, RemoteSessionListener {
    public final InstanceProvider mediaSessionProvider;
    public final InstanceProvider queueProvider;
    public final InstanceProvider playbackStateProvider;
    public final InstanceProvider playerProvider;
    private final MediaSessionPackageSource callbacks;
    private final Context context;
    public final Observable2 itemSource;
    private final Observable2 nowPlayingSource;
    public final ScopedSharedPreferences preferences;
    private final FeatureFlags3 flagStore;
    public final FeatureSettings settings;
    private final ExperimentFlags flags;
    public final Scheduler scheduler;
    /**
     * Holds the item-stream subscription made by ListenerToggleConsumer; it is emptied each time
     * the listeners are toggled.
     */
    public final CompositeDisposable subscriptions = new CompositeDisposable();
    /**
     * Cached copy of the scoped "autoplay_enabled" preference, defaulting to true; only
     * loadAutoplayPreference refreshes it.
     */
    private boolean autoplayEnabled;
    /**
     * Hash of the playing item's title, subtitle and description, so a change is noticed once
     * rather than on every update.
     */
    private int lastHash = 0;

    public MediaSessionController(InstanceProvider mediaSessionProvider, InstanceProvider queueProvider, InstanceProvider playbackStateProvider, InstanceProvider playerProvider, MediaSessionPackageSource callbacks, Context context, Observable2 itemSource, Observable2 nowPlayingSource, ScopedSharedPreferences preferences, FeatureFlags3 flagStore, FeatureSettings settings, ExperimentFlags flags, Scheduler scheduler) {
        this.mediaSessionProvider = mediaSessionProvider;
        this.queueProvider = queueProvider;
        this.playbackStateProvider = playbackStateProvider;
        this.playerProvider = playerProvider;
        this.callbacks = callbacks;
        this.context = context;
        this.itemSource = itemSource;
        this.nowPlayingSource = nowPlayingSource;
        this.preferences = preferences;
        this.flagStore = flagStore;
        this.settings = settings;
        this.flags = flags;
        this.scheduler = scheduler;
    }

    /**
     * The returned disposable is not stored. distinctUntilChanged lets only flips of the active
     * flag through: true, true, false gives one attach and one detach.
     */
    public final void subscribe() {
        MetadataKey2 logSite = LoggingConstants.TAG;
        nowPlayingSource.observeOn(scheduler).map(new ItemIdExtractor())
                .distinctUntilChanged().subscribe(new ListenerToggleConsumer(this), error -> ErrorLogger.log((Throwable) error));
    }

    @Override
    public final void onItemInserted(int newPosition, int oldPosition) {
        MetadataKey2 logSite = LoggingConstants.TAG;
        this.updateMediaSession();
    }

    @Override
    public final void onItemRemoved(int fromPosition, int toPosition) {
        MetadataKey2 logSite = LoggingConstants.TAG;
        this.updateMediaSession();
    }

    @Override
    public final void onMetadataChanged(int actions) {
        // For example, actions 0x80 or 0x200 trigger an update, while 0x100 alone does not.
        if ((actions & 0x280) != 0) {
            MetadataKey2 logSite = LoggingConstants.TAG;
            this.updateMediaSession();
        }
    }

    @Override
    public final void onSessionStarted(RemoteSession session) {
        MetadataKey2 logSite = LoggingConstants.TAG;
        this.updateMediaSession();
    }

    @Override
    public final void onSessionResumed(RemoteSession session) {
        MetadataKey2 logSite = LoggingConstants.TAG;
        this.updateMediaSession();
    }

    @Override
    public final void onSessionEnded(RemoteSession session) {
        MetadataKey2 logSite = LoggingConstants.TAG;
        this.updateMediaSession();
    }

    public final void loadAutoplayPreference() {
        this.autoplayEnabled = this.preferences.getBoolean("autoplay_enabled", true);
    }

    @Override
    public final void onItemChanged(int from, int to) {
        MetadataKey2 logSite = LoggingConstants.TAG;
        this.updateMediaSession();
    }

    // Pushes up to 25 queue entries around the current position to the media session.
    public final void updateMediaSession() {
        // With no session there is nothing to update and the call returns with no effect; the next
        // event tries again.
        SessionCompat sessionCompat = ((MediaSessionState) playbackStateProvider.get()).session;
        if (sessionCompat != null) {
            List playqueue;
            // When this flag is off and the player has a current remote session, playqueue stays
            // null, so the session's queue is set to null and no title is set.
            if (!flags.getBoolean(45697542L, false) && ((RemoteSessionManager) this.playerProvider.get()).getCurrentSession() != null) {
                MetadataKey2 logSite = LoggingConstants.TAG;
                playqueue = null;
            } else {
                List entries;
                // With the feature on and autoplay off, the window comes from getList(0);
                // otherwise it comes from getQueueItems. Both windows start at the current index,
                // clamped at 0.
                if (settings.isEnabled() && !this.autoplayEnabled) {
                    InstanceProvider queueProvider = this.queueProvider;
                    List section = ((AccountConfig) queueProvider.get()).getList(0);
                    int start = Math.max(0, ((AccountConfig) queueProvider.get()).getIndex());
                    // For example, index 30 in a list of 40 gives items 30 to 39, and index -1
                    // starts at 0 and gives up to 25 items.
                    entries = section.subList(start, Math.min(start + 25, section.size()));
                } else {
                    AccountConfig queue = (AccountConfig) this.queueProvider.get();
                    ItemReferenceList items = queue.getQueueItems();
                    int totalItems = items.size();
                    // A queue of 25 items or fewer is sent whole from its start, not from the
                    // current index.
                    if (totalItems <= 25) {
                        entries = queue.getQueueItems();
                    } else {
                        int start = Math.max(0, queue.getIndex());
                        entries = items.subList(start, Math.min(start + 25, totalItems));
                    }
                }
                if (entries != null && !entries.isEmpty()) {
                    int size = entries.size();
                    List copyToCollection = new ArrayList<>(size);
                    // Null entries are skipped, so the published list can be shorter than the
                    // window.
                    for (QueueEntry entry : (List<QueueEntry>) entries) {
                        if (entry != null) {
                            String mediaTitle;
                            String artistName;
                            Uri iconUri;
                            Bitmap activeSessionIcon;
                            CharSequence description;
                            // Only playable entries get a title, subtitle and icon; any other
                            // entry becomes a QueueItem with an empty description but keeps its
                            // id.
                            if (entry instanceof PlayableQueueEntry) {
                                PlayableQueueEntry playable = (PlayableQueueEntry) entry;
                                mediaTitle = playable.getTitle();
                                artistName = playable.getSubtitle();
                                iconUri = ImageUris.toUri(playable.getThumbnail());
                                callbacks.onSetShuffleMode();
                                QueueEntry current = (QueueEntry) ((AccountConfig) this.queueProvider.get()).getPlayingItem(flagStore.isSettingsDownloadEnabled());
                                // Only the entry whose id matches the playing item carries the
                                // session's description and artwork; the others get neither.
                                if (current != null && Objects.equals(entry.getId(), current.getId())) {
                                    InstanceProvider cache = this.mediaSessionProvider;
                                    // preferredDescription is used when it is non-empty, otherwise
                                    // fallbackDescription.
                                    if (((Merger) cache.get()).preferredDescription.length() > 0) {
                                        description = ((Merger) cache.get()).preferredDescription;
                                    } else {
                                        description = ((Merger) cache.get()).fallbackDescription;
                                    }
                                    activeSessionIcon = ((Merger) cache.get()).artwork;
                                    int hash = Objects.hash(playable.getTitle(), playable.getSubtitle(), description);
                                    // Runs only when the playing metadata differs from the
                                    // previous update; the same item again leaves lastHash as it
                                    // was.
                                    if (hash != lastHash) {
                                        lastHash = hash;
                                        // The message is formatted but never logged.
                                        String.format(Locale.getDefault(),
                                                "BT metadata: Set playing queue item: %s, %s, %s", playable.getTitle(), playable.getSubtitle(),
                                                description);
                                    }
                                } else {
                                    description = null;
                                    activeSessionIcon = null;
                                }
                            } else {
                                mediaTitle = null;
                                artistName = null;
                                description = null;
                                activeSessionIcon = null;
                                iconUri = null;
                            }
                            MediaDescriptionCompat desc = new MediaDescriptionCompat(null, mediaTitle, artistName, description, activeSessionIcon, iconUri, null,
                                    null);
                            // The entry's id becomes the queue id, which the duplicate check below
                            // compares.
                            long queueId = entry.getId();
                            copyToCollection.add(new MediaSessionCompat$QueueItem(null, desc, queueId));
                        }
                    }
                    playqueue = ImmutableList.copyOf(copyToCollection);
                } else {
                    MetadataKey2 logSite = LoggingConstants.TAG;
                    int characteristics = ImmutableList.SPLITERATOR_FLAGS;
                    // An empty window publishes an empty list, not null, so the queue title is
                    // still set.
                    playqueue = EmptyList.INSTANCE;
                }
            }

            // Rejects null items and reports duplicate queue ids before publishing the queue.
            List queue;
            // A null playqueue skips the check and clears the session's queue.
            if (playqueue != null) {
                Set set = new HashSet<>();
                for (MediaSessionCompat$QueueItem item : (List<MediaSessionCompat$QueueItem>) playqueue) {
                    if (item == null) {
                        throw new IllegalArgumentException("queue shouldn't have null items");
                    }
                    long id = item.mId;
                    Long boxedId = id;
                    if (set.contains(boxedId)) {
                        // A duplicate id is only logged; the list is still published with both
                        // items in it.
                        Log.e("MediaSessionCompat", Logs.concat(id, "Found duplicate queue id: "),
                                new IllegalArgumentException("id of each queue item should be unique"));
                    }
                    set.add(boxedId);
                }
                queue = playqueue;
            } else {
                queue = null;
            }
            SessionImpl controller = sessionCompat.impl;
            controller.setQueue(queue);
            if (playqueue != null) {
                // The title is set for any non-null queue, including an empty one.
                controller.setQueueTitle(context.getString(2132017757));
            }
        }
    }

    @Override
    public final void onItemMoved(int position, int count) {
        MetadataKey2 logSite = LoggingConstants.TAG;
        this.updateMediaSession();
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // The key is compared in its scoped form. The cached value is reloaded before the update,
        // so the new setting chooses the window right away.
        if (TextUtils.equals(key, this.preferences.scopeKey("autoplay_enabled"))) {
            this.loadAutoplayPreference();
            this.updateMediaSession();
        }
    }
}
