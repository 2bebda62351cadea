package unnamed;

import androidx.fragment.app.Fragment;

import j$.util.Optional;

/**
 * The page of a playlist's details: the browse model that it shows, whether it is in edit (and
 * reorder) mode, the observer of its item list, and the services that it reloads the playlist,
 * posts its events and reports its errors with.
 */
public class PlaylistDetailPageFragment extends Fragment {
    public static final Logger3 LOGGER = Logger3.forClassName("com/google/android/apps/youtube/music/browse/PlaylistDetailPageFragment");
    public Object model;
    public String playlistId;
    /** Whether the page opens in edit mode. */
    public boolean startInEditMode;
    /** Whether the items can be dragged to reorder them. */
    public boolean reorderEnabled;
    public PlaylistItemObserver itemObserver;
    public Object indexByKey;
    public Object callback;
    public Object settings;
    public PlaylistService playlistService;
    public SnackbarPresenter snackbarPresenter;
    public ErrorConverter errorFormatter;
    public EventBus eventDispatcher;
    /** The last response of an edit of the playlist. */
    public Object lastEditResponse;

    public PlaylistDetailPageFragment() {
    }

    /** The video id of a playlist item, when it is one of a video. */
    public static Optional extractVideoId(Object item) {
        if (item instanceof MusicItem) {
            return Optional.ofNullable(((MusicItem) item).getVideoId());
        }
        return Optional.empty();
    }

    public void setModel(BrowseModel model) {
        this.model = model;
    }

    /** Shows a new model of the playlist. */
    public void updateModel(BrowseModel model) {
        setModel(model);
    }

    public void enterEditMode() {
        startInEditMode = true;
        reorderEnabled = true;
    }

    public void exitReorderMode() {
        reorderEnabled = false;
    }

    public void onEditResponse(Object response) {
        lastEditResponse = response;
    }
    /** The number of draggable items (playlist items) from the first up to the position, as PlaylistFragment counts them. */
    public int getCountAt(RendererContext items, int position) {
        return getCountInRange(items, 0, position);
    }

    /** The number of draggable items (playlist items: details or renderer-command pairs) from first to last. */
    public int getCountInRange(RendererContext items, int first, int last) {
        int count = 0;
        for (int i = Math.max(first, 0); i <= last && i < items.size(); i++) {
            Object item = items.itemAt(i);
            if (item instanceof DetailsResult || item instanceof RendererCommandPair) {
                count++;
            }
        }
        return count;
    }
}
