/*
 * Shows a sideloaded playlist and lets the user reorder it in an edit mode. Entering edit mode
 * shows the toolbar edit item; leaving it builds a PlaybackEntity from the playlist id, the
 * content section's edits and the rows recorded in positionsByVideo, and sends any items to the
 * playlist editor, whose PlaylistEditCallback applies the result. positionsByVideo is shared with
 * the PlaylistItemObserver registered in attachDragHelper and is shifted when a track-removed
 * event arrives. List access branches on the unified list experiment: a holder found through
 * findListHolder, or the fixed listHolder and its adapter.
 */
package unnamed;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Sideloaded playlist page that supports editing the playlist. */
public final class PlaylistFragment extends SideloadedListFragment
    implements EditablePageListener, PlaylistModel {

  /**
   * Set from a PlaylistPageHeader in bindHeader; edits are built only when it is non-empty, and
   * events are matched against it.
   */
  private String playlistId;
  /**
   * Maps a row key to its list position; passed to each PlaylistItemObserver, read largest
   * position first when edits are built, shifted on track removal, and cleared after an edit
   * result is applied.
   */
  public final Map positionsByVideo = new HashMap<>();

  public PlaylistEditor playlistEditor;
  public SnackbarPresenter eventLogger;

  /**
   * Survives recreation through the playlist_in_edit_mode bundle key; bindHeader re-enters edit
   * mode when it is set.
   */
  public boolean editMode;


  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (savedInstanceState != null) {
      editMode = savedInstanceState.getBoolean("playlist_in_edit_mode");
    }
    // Registered for @Subscribe handlers; must be matched by unregister in onDestroy.
    context.register(this);
  }

  @Override
  public final void onDestroy() {
    // Unregistered before the parent teardown so no event handler runs on a destroyed fragment.
    context.unregister(this);
    super.onDestroy();
  }

  @Override
  public final void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    outState.putBoolean("playlist_in_edit_mode", editMode);
  }

  @Override
  protected final void bindHeader(Object obj, Map map) {
    super.bindHeader(obj, map);
    if (obj instanceof PlaylistPageHeader) {
      // Only a PlaylistPageHeader supplies the playlist id; other headers leave the previous id in
      // place.
      playlistId = ((PlaylistPageHeader) obj).playlistId;
    }
    // Restores edit mode once the header is bound, e.g. after recreation with the saved flag set.
    if (editMode) {
      onEnterEditMode();
    }
  }

  @Override
  protected final void initializeViews() {
    super.initializeViews();
    // Without the unified list the drag helper attaches once views exist; with it, attaching waits
    // for each browse response in handleBrowseResponse.
    if (!experiments.isUnifiedListEnabled()) {
      attachDragHelper();
    }
  }

  @Override
  public final void handleBrowseResponse(BrowseModel model) {
    super.handleBrowseResponse(model);
    if (experiments.isUnifiedListEnabled()) {
      attachDragHelper();
    }
  }

  @Override
  public final boolean onOptionsItemSelected(MenuItem item) {
    // Only the edit item is handled: it ends edit mode and saves; other items return false.
    if (item.getItemId() == R.id.playlist_edit_menu_item) {
      onExitEditMode();
      return true;
    }
    return false;
  }

  @Override
  public final void onEnterEditMode() {
    editMode = true;
    // The content section joins edit mode only if it implements EditablePageListener.
    if (contentSection instanceof EditablePageListener) {
      ((EditablePageListener) contentSection).onEnterEditMode();
    }
    if (toolbar != null && toolbar.getMenu() != null) {
      MenuItem menuItem = toolbar.getMenu().findItem(R.id.playlist_edit_menu_item);
      if (menuItem != null) {
        menuItem.setVisible(true);
        View actionView = menuItem.getActionView();
        if (actionView != null) {
          // Clicks on the action view are routed back to onOptionsItemSelected through
          // MenuItemClickListener2.
          View.OnClickListener clickListener = new MenuItemClickListener2(this, menuItem);
          actionView.setOnClickListener(clickListener);
        }
      }
    }
    // Asks the adapter to rebind its rows so DraggableItemPredicate can set isDraggable for the
    // new mode.
    refreshToolbarState();
  }

  @Override
  public final void onExitEditMode() {
    // editMode is cleared first, so rows bound again below show as not draggable.
    editMode = false;
    PlaylistEditBuilder editBuilder = (PlaylistEditBuilder) PlaybackEntity.DEFAULT_INSTANCE.createBuilder();
    populateEditState(editBuilder);
    PlaybackEntity entity = (PlaybackEntity) editBuilder.build();

    // Nothing is sent when the built entity holds no items; the section and toolbar are reset
    // either way.
    if (!entity.items.isEmpty()) {
      PlaylistEditCallback callback = new PlaylistEditCallback(this);
      playlistEditor.editPlaylist(entity.playlistId, entity.items, callback);
    }
    if (contentSection instanceof EditablePageListener) {
      ((EditablePageListener) contentSection).onExitEditMode();
    }
    if (toolbar != null && toolbar.getMenu() != null) {
      toolbar.getMenu().clear();
      // The menu is rebuilt from its resource and the edit item hidden again.
      toolbar.inflateMenu(2131755012);
      MenuItem menuItem = toolbar.getMenu().findItem(R.id.playlist_edit_menu_item);
      if (menuItem != null) {
        menuItem.setVisible(false);
      }
    }
    refreshToolbarState();
  }

  @Override
  public final void populateEditState(PlaylistEditBuilder builder) {
    // With no playlist id the builder is left untouched, so onExitEditMode sends nothing.
    if (!TextUtils.isEmpty(playlistId)) {
      String playlistId = this.playlistId;
      builder.copyOnWrite();
      Object singleEntry = builder.instance;
      PlaybackEntity current = (PlaybackEntity) singleEntry;
      PlaybackEntity defaultInst = PlaybackEntity.DEFAULT_INSTANCE;
      playlistId.getClass();
      current.bitField |= 1;
      current.playlistId = playlistId;

      // Section edits are added to the builder before the row edits below.
      if (contentSection instanceof EditablePageListener) {
        ((EditablePageListener) contentSection).populateEditState(builder);
      }

      Map positionMap = positionsByVideo;
      if (!positionMap.isEmpty()) {
        // Positions are handled from largest to smallest, e.g. [2, 7, 4] becomes [7, 4, 2].
        List positions = new ArrayList<>(positionMap.values());
        DescendingIntComparator2 comparatorDesc = new DescendingIntComparator2();
        Collections.sort(positions, comparatorDesc);
        int n = positions.size();
        for (int i = 0; i < n; i++) {
          int pos = (Integer) positions.get(i);
          // Positions outside the current item range, or any position when there is no view, are
          // skipped.
          if (!isValidPosition(pos)) {
            continue;
          }
          ItemRenderer rendererSource;
          if (experiments.isUnifiedListEnabled()) {
            // Looked up again for each position in the unified case; a missing holder skips that
            // position.
            rendererSource = (ItemRenderer) findListHolder().map(new HolderAdapterFunction()).orElse(null);
          } else {
            rendererSource = (ItemRenderer) listHolder.adapter;
          }

          if (rendererSource == null) {
            continue;
          }

          Optional videoIdOptional = toVideoId(rendererSource.getItem(pos));
          ItemToEditMapper mapper = new ItemToEditMapper(rendererSource, pos);
          // Rows without a video id give no action; otherwise ItemToEditMapper builds one and
          // AppendEditItemConsumer wraps and appends it.
          Optional editAction = videoIdOptional.flatMap(mapper);
          AppendEditItemConsumer appendConsumer = new AppendEditItemConsumer(builder);
          editAction.ifPresent(appendConsumer);
        }
      }
    }
  }

  @Override
  public final void applyEditResult(PlaylistEditResult result) {
    // Results that arrive after the fragment has left its activity are ignored, and
    // positionsByVideo then keeps its entries.
    if (getActivity() == null || !isAdded()) {
      return;
    }

    List items = result.getCommands();
    int n = items.size();
    for (int i = 0; i < n; i++) {
      Command entityAction = (Command) items.get(i);
      // Each command in the result runs through the command router before the section sees the
      // result.
      commandRouter.execute(entityAction, null);
    }

    if (contentSection instanceof EditablePageListener) {
      ((EditablePageListener) contentSection).applyEditResult(result);
    }
    // Clearing the map means the next save starts with no recorded positions.
    positionsByVideo.clear();
  }

  @Override
  public final int getDraggablePosition(RendererContext playlistItems, int absolutePosition) {
    // Counts draggable rows from 0 to absolutePosition inclusive, but only when the content
    // section handles edits; otherwise 0.
    if (contentSection instanceof EditablePageListener) {
      return countDraggableItems(playlistItems, 0, absolutePosition);
    }
    return 0;
  }

  @Override
  public final int countDraggableItems(RendererContext playlistItems, int position, int lastPosition) {
    int count;
    if (playlistItems instanceof SectionAdapter2) {
      SectionAdapter2 sectionAdapter = (SectionAdapter2) playlistItems;
      int next = position;
      count = 0;
      AdapterSection section;
      // A section adapter splits the range by section and counts each local range recursively;
      // e.g. range 0..5 over a section with start 0 and end() 3 and one with start 3 and end() 10
      // counts local ranges 0..2, then 0..2, and stops when next reaches 10.
      while (next <= lastPosition && (section = sectionAdapter.sectionAt(next)) != null) {
        int start = next - section.start;
        int end = section.end() - 1 < lastPosition ? section.items.size() - 1 : lastPosition - section.start;
        count += countDraggableItems(section.items, start, end);
        next = section.end();
      }
    } else if (playlistItems instanceof ItemList2 && playlistItems.size() > 0) {
      // A flat list counts only if its first item is a playlist row type; then every position in
      // the range counts, e.g. 2..6 gives 5.
      if (!(playlistItems.itemAt(0) instanceof DetailsResult) && !(playlistItems.itemAt(0) instanceof RendererCommandPair)) {
        return 0;
      }
      count = lastPosition - position + 1;
    } else {
      // Any other container, or an empty list, counts as 0.
      return 0;
    }

    return count;
  }

  @Override
  public final int getFirstVisiblePosition() {
    // -1 is the result when there is no view or, with the unified list, no holder.
    if (ViewUtils2.hasNoView(this)) {
      return -1;
    }
    if (experiments.isUnifiedListEnabled()) {
      return (Integer) findListHolder()
          .map(new HolderViewFunction())
          .map(new LayoutManagerFunction())
          .map(new FirstVisiblePositionFunction())
          .orElse(-1);
    }
    return layoutManager.findFirstVisibleItemPosition();
  }

  @Override
  public final String getVideoIdAt(int position) {
    // Out-of-range positions give null before any adapter is read.
    if (!isValidPosition(position)) {
      return null;
    }
    if (experiments.isUnifiedListEnabled()) {
      return (String) findListHolder()
          .map(new HolderAdapterFunction())
          .map(new ItemAtPositionFunction(position))
          .flatMap(new VideoIdFunction2())
          .orElse(null);
    }
    ItemRenderer items = (ItemRenderer) listHolder.adapter;
    Object item = items.getItem(position);
    Optional videoIdOpt = toVideoId(item);
    return (String) videoIdOpt.orElse(null);
  }

  @Override
  public final void renderModel(BaseModel model) {
    handleBrowseResponse((BrowseModel) model);
  }

  /**
   * Also false with no view; in the unified case a missing holder counts as 0 items.
   */
  private final boolean isValidPosition(int position) {
    if (ViewUtils2.hasNoView(this)) {
      return false;
    }
    int startInclusive = 0;
    // Both bounds are passed to Ranges.contains as inclusive, so the end is the last index.
    int endInclusive = (experiments.isUnifiedListEnabled() ? ((Integer) findListHolder().map(new ItemCountFunction()).orElse(Integer.valueOf(0))).intValue() : listHolder.getItemCount()) - 1;
    return Ranges.contains(position, startInclusive, endInclusive);
  }

  private final void refreshToolbarState() {
    // Skipped with no view; otherwise notifies a change starting at 0 over the current item count
    // so rows are bound again.
    if (!ViewUtils2.hasNoView(this)) {
      if (experiments.isUnifiedListEnabled()) {
        Optional adapterOpt = findListHolder();
        RefreshItemCountConsumer refreshConsumer = new RefreshItemCountConsumer();
        adapterOpt.ifPresent(refreshConsumer);
      } else {
        PlaylistItemHolder holder = listHolder;
        if (holder != null) {
          int newCount = holder.getItemCount();
          ((RecyclerAdapterRegistry) holder.adapter).notifyItemRangeChanged(0, newCount);
        }
      }
    }
  }

  private final void attachDragHelper() {
    // Adds the isDraggable binder and registers a PlaylistItemObserver sharing positionsByVideo,
    // on the unified holder if one is found, otherwise on listHolder.
    DraggableItemPredicate dragCallback = new DraggableItemPredicate(this);
    if (experiments.isUnifiedListEnabled()) {
      Optional adapterOpt = findListHolder();
      AttachAdapterConsumer attachConsumer = new AttachAdapterConsumer(this, dragCallback);
      adapterOpt.ifPresent(attachConsumer);
      return;
    }
    listHolder.addBinder(dragCallback);
    ItemAdapter adapter = listHolder.adapter;
    RecyclerView recyclerView = this.recyclerView;
    Map positionMap = positionsByVideo;
    MusicExperiments experiments = this.experiments;
    PlaylistItemObserver observer = new PlaylistItemObserver(this, (ItemRenderer) adapter, recyclerView, positionMap, null, experiments);
    ((RecyclerAdapterRegistry) listHolder.adapter).registerObserver(observer);
  }

  /**
   * Accepts a DetailsResult or the renderer inside a RendererCommandPair and returns its
   * playlistItem's memberId when bit value 1 of bitField0 is set; null, other types and unset ids
   * give empty.
   */
  public static Optional toVideoId(Object obj) {
    DetailsResult detailsResult;
    if (obj instanceof DetailsResult) {
      detailsResult = (DetailsResult) obj;
    } else if (obj instanceof RendererCommandPair) {
      detailsResult = ((RendererCommandPair) obj).renderer;
    } else {
      detailsResult = null;
    }
    if (detailsResult != null) {
      MemberId itemData = detailsResult.playlistItem;
      // A missing playlistItem is read as the default instance, so a null never throws here.
      if (itemData == null) {
        itemData = MemberId.DEFAULT_INSTANCE;
      }

      boolean hasVideoId = (itemData.bitField0 & 1) != 0;
      if (hasVideoId) {
        MemberId itemData2 = detailsResult.playlistItem;
        if (itemData2 == null) {
          itemData2 = MemberId.DEFAULT_INSTANCE;
        }
        return Optional.of(itemData2.memberId);
      }
    }
    return Optional.empty();
  }

  @Subscribe
  public void handleSideloadedTrackRemovedFromPlaylistEvent(MediaKey event) {
    // The section applies the event's payload only for this playlist, while the position shift
    // below runs for any event.
    if (TextUtils.equals(playlistId, event.primaryKey) && contentSection instanceof EditablePageListener) {
      EditablePageListener pageListener = (EditablePageListener) contentSection;
      pageListener.applyEditResult(event.payload);
    }

    Map positionMap = positionsByVideo;
    Object id = event.secondaryKey;
    // E.g. removing the row recorded at 3 moves entries at 5 and 8 down to 4 and 7; entries below
    // 3 stay.
    Integer removedPos = (Integer) positionMap.remove(id);
    if (removedPos != null) {
      for (Map.Entry entry : (Set<Map.Entry>) positionMap.entrySet()) {
        int pos = (Integer) entry.getValue();
        if (pos > removedPos.intValue()) {
          pos--;
          entry.setValue(pos);
        }
      }
    }
  }

  @Subscribe
  public void handleVideoAddedToPlaylistEvent(VideoAddedToPlaylistEvent event) {
    String playlistIdToFind = playlistId;
    String targetPlaylistId = event.playlistId;
    boolean isSamePlaylist = TextUtils.equals(playlistIdToFind, targetPlaylistId);
    // Only additions to this playlist reload the current browse model.
    if (isSamePlaylist) {
      loadBrowseEndpoint((BrowseModel) currentModel);
    }
  }

  @Subscribe
  public void handleDeletePlaylistEvent(StringKeyedOptional event) {
    // Ignored when the fragment has no view.
    if (ViewUtils2.hasNoView(this)) {
      return;
    }
    Optional deletedEntity = (Optional) event.value;
    // Goes on when the event carries this fragment's playlistEntity as the same reference, or its
    // tag equals playlistId; otherwise returns.
    if ((!deletedEntity.isPresent() || deletedEntity.get() != playlistEntity) && !event.tag.equals(playlistId)) {
      return;
    }

    View rootView = this.rootView;
    // Hides the keyboard for the focused view before the page closes.
    KeyboardUtil.hideKeyboard(rootView.findFocus());
    navigator.closePage(this);
  }
}
