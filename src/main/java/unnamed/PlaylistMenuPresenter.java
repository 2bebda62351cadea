/*
 * Keeps a library browse page current by reloading it when events arrive. attach must run before
 * any handler, because every handler reads the attached fragment. attach registers with the event
 * bus and the host activity's listeners, and detach removes both registrations. A stored playlist
 * reload token is consumed on attach, so that token causes only one reload.
 */
package unnamed;

import android.view.Menu;

/**
 * Reloads the library browse fragment on playlist creation, library changes, a granted access to the
 * device's music or a stored reload token.
 */
public final class PlaylistMenuPresenter implements DeviceFilesTabPresenter, LibraryListener {
    /**
     * Assigned only by attach and not cleared by detach, so after detach it still refers to the
     * last attached fragment.
     */
    private LibraryBrowseFragment fragment;
    private final HostActivity dataStore;
    private final EventBus eventBus;
    private final SideloadedBrowsePage browsePage;
    private final FragmentStack fragmentStack;
    private final PlayerEventListener playerEventListener;

    public PlaylistMenuPresenter(HostActivity hostActivity, EventBus eventBus, PlayerEventListener playerEventListener, FragmentStack fragmentStack, SideloadedBrowsePage sideloadedBrowsePage) {
        this.dataStore = hostActivity;
        this.eventBus = eventBus;
        this.playerEventListener = playerEventListener;
        this.fragmentStack = fragmentStack;
        this.browsePage = sideloadedBrowsePage;
    }

    @Override
    public final void attach(LibraryBrowseFragment libraryBrowseFragment) {
        this.fragment = libraryBrowseFragment;
        this.eventBus.register(this);
        this.dataStore.addListener(this);
        // remove both tests for the token and consumes it, so a later attach without a new token
        // does not reload; this reload passes false, while the event handlers pass true.
        if (this.browsePage.continuationTokens.remove(ContinuationTokenKey.SIDELOADED_LIBRARY_RELOAD_CONTINUATION_TOKEN_PLAYLISTS) != null) {
            libraryBrowseFragment.reloadCurrentPage(false);
        }
    }

    @Override
    public final void prepareMenu(Menu menu) {
    }

    @Subscribe
    public void handleCreatePlaylistActionEvent(PlaylistCreatedEvent event) {
        LibraryBrowseFragment fragment = this.fragment;
        // Reloads only when a model is loaded, this fragment is current in the fragment stack and
        // its browse id equals the player event listener's; a null page browse id never matches.
        if (fragment.model != null && this.fragmentStack.isCurrent(fragment)) {
            String browseId = this.fragment.model.getBrowseId();
            if (browseId != null && browseId.equals(this.playerEventListener.getBrowseId())) {
                this.fragment.reloadCurrentPage(true);
            }
        }
    }

    /** Access to the device's music granted (the no-access notice's request): the page loads its songs. */
    @Subscribe
    public void handleAudioPermissionResult(AudioPermissionCallback.Result result) {
        // A denied result, or a page with no model yet, leaves the page unchanged.
        if (result.granted && this.fragment.model != null) {
            this.fragment.reloadCurrentPage(true);
        }
    }

    @Override
    public final void detach() {
        this.eventBus.unregister(this);
        this.dataStore.removeListener(this);
    }

    @Override
    public final void onLoadStarted() {
    }

    @Override
    public final void onItemUpdated(Object obj) {
    }

    @Override
    public final void onLibraryChanged() {
        // Reloads without the model check that the other handlers make.
        this.fragment.reloadCurrentPage(true);
    }

    @Override
    public final void onLoadFinished() {
    }
}
