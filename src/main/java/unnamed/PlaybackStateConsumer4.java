package unnamed;

import com.google.android.apps.youtube.music.mediabrowser.MusicBrowserService;

/**
 * Once the player reports a video state, playback has begun and shows its own notification, so
 * the media browser service leaves the foreground it started in. (PlaybackStateConsumer stops a
 * component's player; PlaybackStateConsumer2 follows a toggle's playback state; PlaybackStateConsumer3
 * marks a queue row playing.)
 */
public final class PlaybackStateConsumer4 implements Consumer4 {
    private final MusicBrowserService service;

    public PlaybackStateConsumer4(MusicBrowserService service) {
        this.service = service;
    }

    @Override
    public void accept(Object state) {
        service.stopForegroundNotification();
    }
}
