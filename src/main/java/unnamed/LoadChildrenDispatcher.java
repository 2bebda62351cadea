package unnamed;

import com.google.android.apps.youtube.music.mediabrowser.MusicBrowserService;

/** Hands a queued load-children request of the service to its controller. */
public final class LoadChildrenDispatcher implements Consumer4 {
    private final MusicBrowserService service;

    public LoadChildrenDispatcher(MusicBrowserService service) {
        this.service = service;
    }

    @Override
    public void accept(Object result) {
        ((MediaBrowserController) service.controllerProvider.get()).loadChildren((LoadChildrenResult) result);
    }
}
