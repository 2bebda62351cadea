package unnamed;

import com.google.android.apps.youtube.music.mediabrowser.MusicBrowserService;

/** When the queue can't be restored in time, the error is logged and the service leaves the foreground. */
public final class QueueErrorConsumer implements Consumer4 {
    private final MusicBrowserService service;

    public QueueErrorConsumer(MusicBrowserService service) {
        this.service = service;
    }

    @Override
    public void accept(Object error) {
        ErrorLogger.log((Throwable) error);
        service.stopForegroundNotification();
    }
}
