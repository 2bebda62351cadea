package unnamed;

import com.google.android.apps.youtube.music.mediabrowser.MusicBrowserService;

/** Tells the service's clients that the children of the media id it is handed changed. */
public final class SessionUpdateConsumer implements Consumer4 {
    private final MusicBrowserService service;

    public SessionUpdateConsumer(MusicBrowserService service) {
        this.service = service;
    }

    @Override
    public void accept(Object mediaId) {
        service.notifyChildrenChanged((String) mediaId);
    }
}
