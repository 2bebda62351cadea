/*
 * Delivers a received browse response to the offline playlist page. It wraps the response in a
 * model and logs a receipt event, then hands both models to the fragment only if its activity is
 * still alive.
 */
package unnamed;

public final class BrowseResponseRunnable implements Runnable {
    public final OfflinePlaylistDetailFragment fragment;
    public final BrowsePageResponse response;

    public BrowseResponseRunnable(OfflinePlaylistDetailFragment fragment, BrowsePageResponse response) {
        this.fragment = fragment;
        this.response = response;
    }

    @Override
    public final void run() {
        BrowseResponseModel wrapped = new BrowseResponseModel(response);
        OfflinePlaylistDetailFragment fragment = this.fragment;
        LatencyEventHandler clientLogger2 = fragment.clientLogger2;
        DebugEvent event = DebugEvent.BROWSE_RESPONSE_RECEIVED;
        clientLogger2.handleEvent(event);
        // The receipt event is logged either way, but a response arriving after the activity is
        // gone never reaches the page.
        if (MusicUtils.isActivityAlive(fragment.getActivity())) {
            BrowseModel entityModel = (BrowseModel) fragment.entityModel;
            fragment.onEntityLoaded(entityModel, wrapped);
        }
    }
}
