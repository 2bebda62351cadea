package unnamed;

import com.google.android.apps.youtube.music.mediabrowser.MusicBrowserService;

/** On a media session state update, the service's clients are told that the root's children changed. */
public final class SessionUpdateConsumer implements cbnl {
    private final MusicBrowserService service;

    public SessionUpdateConsumer(MusicBrowserService service) {
        this.service = service;
    }

    @Override
    public void a(Object update) {
        service.notifyChildrenChanged("__ROOT__");
    }
}
