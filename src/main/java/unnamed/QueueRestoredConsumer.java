package unnamed;

import com.google.android.apps.youtube.music.mediabrowser.MusicBrowserService;

/** Once the playback queue is restored, the service leaves the foreground it started in. */
public final class QueueRestoredConsumer implements Consumer4 {
    private final MusicBrowserService service;

    public QueueRestoredConsumer(MusicBrowserService service) {
        this.service = service;
    }

    @Override
    public void accept(Object restored) {
        service.stopForegroundNotification();
    }
}
