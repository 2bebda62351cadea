package unnamed;

public final class SelectionListener implements cbnl {

  public final SelectionHolder holder;

  public SelectionListener(SelectionHolder holder) {
    this.holder = holder;
  }

  /**
   * Clears first, so the selection is null unless the current event is a PlaylistItem.
   */
  @Override
  public final void a(Object queueHolder) {
    PlayerEvent playerEvent =
        (PlayerEvent) ((QueueHolder) queueHolder).current()
            .orElse(null);
    SelectionHolder selectionHolder = this.holder;

    selectionHolder.clearSelection();
    if (playerEvent instanceof PlaylistItem) {
      PlaylistItem playlistItem = (PlaylistItem) playerEvent;
      PlaylistSource selectedView = playlistItem.getPlaylistSource();

      selectionHolder.selectedItem = selectedView;
    }
  }
}
