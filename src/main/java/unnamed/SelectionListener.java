/*
 * Sets the holder's selection to the current queue item's playlist source when that item is a
 * PlaylistItem2, and to null otherwise.
 */
package unnamed;

public final class SelectionListener implements Consumer4 {

  public final SelectionHolder holder;

  public SelectionListener(SelectionHolder holder) {
    this.holder = holder;
  }

  /**
   * Clears first, so the selection is null unless the current event is a PlaylistItem2.
   */
  @Override
  public final void accept(Object queueHolder) {
    // An empty current item becomes null, which fails the instanceof check and leaves the
    // selection cleared.
    PlayerEvent playerEvent =
        (PlayerEvent) ((QueueHolder) queueHolder).queue.getCurrentItem()
            .orElse(null);
    SelectionHolder selectionHolder = this.holder;

    selectionHolder.clearSelection();
    if (playerEvent instanceof PlaylistItem2) {
      PlaylistItem2 playlistItem = (PlaylistItem2) playerEvent;
      PlaylistSource selectedView = playlistItem.getPlaylistSource();

      selectionHolder.selectedItem = selectedView;
    }
  }
}
