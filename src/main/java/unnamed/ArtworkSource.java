package unnamed;

import android.content.Context;

/**
 * Where the queue's artwork functions get a track's artwork response (TrackArtworkFunction, through
 * ArtworkLoaderHolder): the response for a queue item, a placeholder, or one that shows a message
 * (a string resource id). The factories hand it in.
 */
public interface ArtworkSource {
    MediaRequest forItem(MusicItem item);

    MediaRequest placeholder(Context context);

    MediaRequest withMessage(Context context, int messageId);
}
