/*
 * Declares four getters that give the playback event handler, the request API factory, the cache
 * request handler and the playback tracker.
 */
package unnamed;

interface PlaybackProvider {
    PlaybackEventHandler getPlaybackRequest();
    RequestApiFactory getPlaybackStore();
    CacheRequestHandler getPlaybackSupplier();
    PlaybackTracker2 getPlaybackTracker();
}
