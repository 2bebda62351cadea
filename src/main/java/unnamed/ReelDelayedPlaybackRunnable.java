/*
 * Runs a delayed reel playback for one entry. It clears the entry's pending update, builds a new
 * ReelRequestState on the fragment's navigator from the current cpn and the source's timestamp for
 * the entry's endpoint, and installs it as the active request. If the fetcher has a cached
 * playback for that endpoint, it evicts the cache entry and requests playback again. It stops with
 * a warning when there is no reel source, no cpn or no timestamp.
 */
package unnamed;

import android.util.LruCache;

import j$.util.Optional;

import java.util.HashMap;

public final class ReelDelayedPlaybackRunnable implements Consumer2 {
    public final WatchFragment2 fragment;
    public final Optional entry;

    public ReelDelayedPlaybackRunnable(WatchFragment2 watchFragment2, Optional optional) {
        this.fragment = watchFragment2;
        this.entry = optional;
    }

    @Override
    public final void accept(Object obj) {
        Optional entry = this.entry;
        WatchFragment2.requireEntry(entry);
        ((ReelEntry) entry.get()).pendingUpdate = null;
        WatchFragment2 watchFragment2 = this.fragment;
        ReelNavigator reelNavigator = watchFragment2.navigator;
        Optional source = Optional.ofNullable(watchFragment2.reelSource);
        Command endpoint = ((ReelEntry) entry.get()).endpoint;
        String cpn = watchFragment2.currentCpn;
        if (source.isEmpty()) {
            Logger2.warn("No reel navigator.");
            return;
        }
        if (cpn == null) {
            Logger2.warn("No cpn.");
            return;
        }
        long timestamp = ((ReelTimeSource) source.get()).getTimestamp(endpoint);
        // Long.MIN_VALUE is the source's value for an endpoint it has no time for; no request
        // state is created then.
        if (timestamp == Long.MIN_VALUE) {
            Logger2.warn("No reel watch endpoint.");
            return;
        }
        ReelListenerHub reelListenerHub = reelNavigator.listenerHub;
        ReelFetcher fetcher;
        reelNavigator.activeRequest = new ReelRequestState(cpn, timestamp, reelListenerHub, (ReelTimeSource) source.get(), fetcher = reelNavigator.fetcher, reelNavigator.executor, new HashMap<>(), reelNavigator.flags, endpoint, reelNavigator.playbackContext);
        ReelRequestState activeRequest = reelNavigator.activeRequest;
        CachedPlayback cachedPlayback = fetcher.getCachedPlayback(endpoint);
        // Without a cached playback the new request state stays installed, but no fetch is issued
        // here.
        if (cachedPlayback == null) {
            return;
        }
        // Drop the cached playback so the request is made afresh.
        String cacheKey = cachedPlayback.getCacheKey();
        if (!StringUtils.isNullOrEmpty(cacheKey)) {
            LruCache playbackCache = fetcher.playbackCache;
            synchronized (playbackCache) {
                playbackCache.remove(cacheKey);
            }
        }
        fetcher.requestPlayback(endpoint, cpn, false, activeRequest, RequestOptions.DEFAULT);
    }
}
