/*
 * Binds an isDraggable flag for each playlist row of the fragment's list.
 */
package unnamed;

public final class DraggableItemPredicate implements HeaderBinder {
  public final PlaylistFragment playlistFragment;

  public DraggableItemPredicate(PlaylistFragment playlistFragment) {
    this.playlistFragment = playlistFragment;
  }

  @Override
  public final void bind(BindingContext bindingContext, RendererContext items, int position) {
    Object item = items.itemAt(position);
    // Rows that are neither DetailsResult nor RendererCommandPair get no flag at all.
    if (!(item instanceof DetailsResult) && !(item instanceof RendererCommandPair)) {
      return;
    }

    PlaylistFragment playlistFragment = this.playlistFragment;
    int draggablePosition = playlistFragment.getDraggablePosition(items, position);
    // Needs edit mode and more than one draggable row; e.g. a draggablePosition of 3 sets true at
    // once, without counting the whole list.
    bindingContext.put("isDraggable", playlistFragment.editMode && (draggablePosition > 1 || playlistFragment.countDraggableItems(items, 0, items.size() - 1) > 1));
  }
}
