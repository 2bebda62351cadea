/*
 * Handles the outcome of a watch request. On success, it builds watch endpoint data from the
 * response's endpoint and navigates there through the fragment's lazily fetched playback launcher,
 * using the playback flags given at construction. On error, it passes the exception to the
 * fragment's error converter.
 */
package unnamed;

import com.google.android.apps.youtube.music.watch.WatchFragment;

public final class NextPlaybackClickListener implements ResponseCallback2 {
    final PlaybackFlags playbackFlags;

    final WatchFragment fragment;

    public NextPlaybackClickListener(WatchFragment fragment, PlaybackFlags playbackFlags1) {
        this.playbackFlags = playbackFlags1;
        this.fragment = fragment;
    }

    @Override
    public final void onResponse(Object obj) {
        WatchResponse response = (WatchResponse) obj;
        Navigator2 watchNav = (Navigator2) this.fragment.playbackLauncherLazy.get();
        WatchEndpointData.Builder watchBuilder = new WatchEndpointData.Builder();
        watchBuilder.endpoint = response.endpoint;
        watchNav.navigateTo(watchBuilder.build(), this.playbackFlags);
    }

    @Override
    public final void onError(ApiException error) {
        this.fragment.errorConverter.handleError(error);
    }

    @Override
    public final void onComplete() {
    }
}
