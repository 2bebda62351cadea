package unnamed;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import j$.util.Optional;

import java.util.HashMap;
import java.util.Map;

/**
 * The page of a playlist's details: a browse detail page (BrowseFragment, as the browse handler and
 * EntitiesFragmentPresenter.isCompatibleFragment take it: a playlist page updated in place is both),
 * whether it is in edit (and reorder) mode, the observer of its item list, and the services that it
 * reloads the playlist, posts its events and reports its errors with.
 */
public class PlaylistDetailPageFragment extends BrowseFragment implements PlaylistModel {
    public static final Logger3 LOGGER = Logger3.forClassName("com/google/android/apps/youtube/music/browse/PlaylistDetailPageFragment");
    public String playlistId;
    /** Whether the page opens in edit mode. */
    public boolean startInEditMode;
    /** Whether the items can be dragged to reorder them. */
    public boolean reorderEnabled;
    public PlaylistItemObserver itemObserver;
    /** The list positions by item key, which the item observer keeps shifted as rows move. */
    public final Map indexByKey = new HashMap();
    public BooleanSubject callback;
    public MusicExperiments settings;
    public PlaylistService playlistService;
    public SnackbarPresenter snackbarPresenter;
    public ErrorConverter errorFormatter;
    public EventBus eventDispatcher;
    /** The last response of an edit of the playlist. */
    public Object lastEditResponse;
    /** Where the edits go: the playlist edit server (its stand-in: none can be reached). */
    public PlaylistEditService editService;
    /** While in edit mode, back leaves it (and sends the edits). */
    private final BackPressCallback4 backCallback = new BackPressCallback4(this);

    public PlaylistDetailPageFragment() {
    }

    /** The video id of a playlist item, when it is one of a video. */
    public static Optional extractVideoId(Object item) {
        if (item instanceof MusicItem) {
            return Optional.ofNullable(((MusicItem) item).getVideoId());
        }
        return Optional.empty();
    }

    /** The browse model that the page shows (BrowseCommandHandler hands it in and reads its endpoint); its playlist's id is its browse id without "VL". */
    public void setModel(BrowseModel model) {
        setEntityModel(model);
        String browseId = model.getBrowseId();
        playlistId = browseId != null && browseId.startsWith("VL") ? browseId.substring(2) : browseId;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        requireActivity().getOnBackPressedDispatcher().addCallback(this, backCallback);
    }

    /** Shows a new model of the playlist: the page loads it. */
    public void updateModel(BrowseModel model) {
        setModel(model);
        loadPage(model);
    }

    /**
     * Puts the page in edit mode: its header (an EditablePageListener, PlaylistHeaderController) shows its edit header,
     * back leaves edit mode, and the toolbar shows the done item (as PlaylistFragment's onEnterEditMode does).
     */
    public void enterEditMode() {
        startInEditMode = true;
        reorderEnabled = true;
        backCallback.setEnabled(true);
        if (currentPresenter instanceof EditablePageListener) {
            ((EditablePageListener) currentPresenter).onEnterEditMode();
        }
        if (toolbar != null) {
            toolbar.getMenu().clear();
            toolbar.inflateMenu(R.menu.menu_7f100004);
            MenuItem done = toolbar.getMenu().findItem(R.id.playlist_edit_menu_item);
            if (done.getActionView() != null) {
                done.getActionView().setOnClickListener(new MenuItemClickListener(this, done));
            }
        }
    }

    /** A page opened in edit mode enters it once its header is bound (as PlaylistFragment's bindHeader does). */
    @Override
    protected void renderModel(Object model, Map externalDeps) {
        super.renderModel(model, externalDeps);
        if (startInEditMode && currentPresenter instanceof EditablePageListener) {
            enterEditMode();
        }
    }

    /** The toolbar's done item leaves edit mode. */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.playlist_edit_menu_item) {
            exitReorderMode();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Leaves edit mode (the done item, back): the header's edits (name, description, privacy) go to the playlist
     * edit server, whose answer the header shows (ResponseHandler3) and whose failure a snackbar (ErrorLogger7).
     */
    public void exitReorderMode() {
        reorderEnabled = false;
        startInEditMode = false;
        backCallback.setEnabled(false);
        if (currentPresenter instanceof HeaderEditCallbacks) {
            PlaylistEditRequest request = editService.newRequest();
            request.playlistId = playlistId;
            ((HeaderEditCallbacks) currentPresenter).collectEditActions(request);
            if (!request.actions.isEmpty()) {
                request.prepare();
                FutureCallbacks.addCallback(this, editService.client.submit(request, editService.executor),
                        new ErrorLogger7(this), new ResponseHandler3(this));
            }
        }
        if (currentPresenter instanceof EditablePageListener) {
            ((EditablePageListener) currentPresenter).onExitEditMode();
        }
        if (toolbar != null) {
            toolbar.getMenu().clear();
            toolbar.inflateMenu(R.menu.now_toolbar_menu);
        }
    }

    /** An edit's answer: the header shows the playlist as the answer gives it. */
    public void onEditResponse(Object response) {
        lastEditResponse = response;
        if (currentPresenter instanceof HeaderEditCallbacks) {
            ((HeaderEditCallbacks) currentPresenter).onEditResponse((EditResponse) response);
        }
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

    @Override
    public int getDraggablePosition(RendererContext playlistItems, int absolutePosition) {
        return countDraggableItems(playlistItems, 0, absolutePosition);
    }

    @Override
    public int countDraggableItems(RendererContext playlistItems, int position, int lastPosition) {
        return getCountInRange(playlistItems, position, lastPosition);
    }

    /** The adapter position of the first row shown in the page's list; -1 while it shows none. */
    @Override
    public int getFirstVisiblePosition() {
        RecyclerView list = findList(getView());
        if (list == null || list.getChildCount() == 0) {
            return -1;
        }
        Object holder = list.getChildViewHolder(list.getChildAt(0));
        return holder instanceof RecyclerView.ViewHolder ? ((RecyclerView.ViewHolder) holder).getAdapterPosition() : -1;
    }

    /** The video id of the list's item at the position, null where it is none. */
    @Override
    public String getVideoIdAt(int position) {
        RecyclerView list = findList(getView());
        if (list == null || !(list.getAdapter() instanceof ItemRenderer)) {
            return null;
        }
        ItemRenderer items = (ItemRenderer) list.getAdapter();
        if (position < 0 || position >= items.getItemCount()) {
            return null;
        }
        return (String) extractVideoId(items.getItem(position)).orElse(null);
    }

    /** The page's list: the first RecyclerView in its view. */
    private static RecyclerView findList(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RecyclerView list = findList(group.getChildAt(i));
                if (list != null) {
                    return list;
                }
            }
        }
        return null;
    }
}
