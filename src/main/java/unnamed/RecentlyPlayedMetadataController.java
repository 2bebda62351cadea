/*
 * Keeps the widget's recently played list in memory and refreshes it from the account-scoped
 * store. register subscribes to the event bus and starts a read, and each session-start event
 * starts another. Each read maps the stored account map to the current account's list.
 * RecentlyPlayedRestoreCallback then replaces recentlyPlayed and notifies the listener. saveState
 * writes the list into a bundle under "recently_played".
 */
package unnamed;

import android.os.Bundle;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class RecentlyPlayedMetadataController {
    public static final Logger5 logger = Logger5.forName("com/google/android/apps/youtube/music/player/widget/recentlyplayed/MusicWidgetRecentlyPlayedMetadataController");
    public final CompositeDisposableBuilder callbacks;
    public UpdateListener listener;
    private final EventBus eventBus;
    /**
     * Copy-on-write, so iterating the list while the callback replaces its contents sees a
     * snapshot instead of throwing ConcurrentModificationException.
     */
    public List recentlyPlayed;
    public final AccountScopedStore store;

    public RecentlyPlayedMetadataController(EventBus eventBus, AccountScopedStore accountScopedStore) {
        CompositeDisposableBuilder compositeDisposableBuilder = new CompositeDisposableBuilder();
        this.callbacks = compositeDisposableBuilder;
        this.eventBus = eventBus;
        this.store = accountScopedStore;
        this.recentlyPlayed = new CopyOnWriteArrayList();
    }

    @Subscribe
    public void handleSignInEvent(SessionStartedSignal sessionStartedSignal) {
        MetadataKey2 logTag = LoggingConstants.SITE;
        restoreFromStorage();
    }

    private final void restoreFromStorage() {
        MetadataKey2 logTag = LoggingConstants.SITE;
        AccountScopedStore accountScopedStore = this.store;
        // With the direct executor, both the mapping and the callback run on whichever thread
        // completes the store read.
        ListenableFuture transform = FutureCallbacks2.transform(accountScopedStore.protoStore.read(), new RecentlyPlayedKeysMapper(accountScopedStore), DirectExecutor.INSTANCE);
        Futures.addCallback(transform, new RecentlyPlayedRestoreCallback(this), DirectExecutor.INSTANCE);
    }

    public final void saveState(Bundle bundle) {
        MetadataKey2 logTag = LoggingConstants.SITE;
        this.recentlyPlayed.size();
        ProtoBundles.putList(bundle, "recently_played", this.recentlyPlayed);
    }

    public final void register() {
        MetadataKey2 logTag = LoggingConstants.SITE;
        this.eventBus.register(this);
        restoreFromStorage();
    }

    /**
     * The listener stays null until it is set, and then nothing is notified. The cast means a
     * listener of any type other than NowPlayingWidget throws ClassCastException.
     */
    public final void notifyListener() {
        UpdateListener updateListener = this.listener;
        if (updateListener != null) {
            MetadataKey2 logTag = LoggingConstants.SITE;
            ((NowPlayingWidget) updateListener).refreshWidget();
        }
    }
}
