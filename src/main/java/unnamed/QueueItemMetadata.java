/*
 * Read-only view of a queue item's display and playback data: labels as formatted text and as
 * plain strings, thumbnail, menu, endpoints and identifying strings.
 */
package unnamed;

import j$.util.Optional;
import java.util.List;

/** QueueItemMetadata: the calls its users make on it. */
public interface QueueItemMetadata {
    FormattedText getLabelC();

    FormattedText getLabelA();

    MenuRenderer getMenuRenderer();

    ValueType getOptionsValue();

    Thumbnail getThumbnail();

    /**
     * Returns the j$ Optional, not java.util.Optional.
     */
    Optional getFilterValue();

    String getLabelCString();

    String getLabelAString();

    List getRequests();

    List getRendererNames();

    TrackDescriptor getTrackInfo();

    WatchEndpointData getWatchEndpointData();

    Endpoint getTimerA();

    Endpoint getTimerB();

    String getPlaylistId();

    String getOwner();

    String getTitle();
}
