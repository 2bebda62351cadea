package unnamed;

import com.google.android.apps.youtube.music.mediabrowser.MusicBrowserService;

/** Hands a queued search request of the service to its controller. */
public final class SearchDispatcher implements Consumer4 {
    private final MusicBrowserService service;

    public SearchDispatcher(MusicBrowserService service) {
        this.service = service;
    }

    @Override
    public void accept(Object result) {
        ((MediaBrowserController) service.controllerProvider.get()).search((MediaBrowserSearchResult) result);
    }
}
