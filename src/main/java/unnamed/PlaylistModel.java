package unnamed;

/**
 * The playlist page as its list observer (PlaylistItemObserver) reads it: the first visible
 * position, an item's position among the draggable items, the count of draggable items in a
 * range, and the video id at a position.
 */
public interface PlaylistModel {
    int getDraggablePosition(RendererContext playlistItems, int absolutePosition);

    int countDraggableItems(RendererContext playlistItems, int position, int lastPosition);

    int getFirstVisiblePosition();

    String getVideoIdAt(int position);
}
