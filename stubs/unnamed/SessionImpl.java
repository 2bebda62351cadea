// Stand-in for the support library's MediaSessionCompat implementation (MediaSessionImpl): the compat session's state, handed on to the framework session where it has a place there.
package unnamed;

import android.media.session.MediaSession;
import android.os.Bundle;
import android.support.v4.media.session.MediaSessionCompat$QueueItem;

import java.util.ArrayList;
import java.util.List;

public class SessionImpl {
    /** The extras keys that carry the repeat and shuffle modes to controllers. */
    public static final String EXTRA_REPEAT_MODE = "android.support.v4.media.session.extra.REPEAT_MODE";
    public static final String EXTRA_SHUFFLE_MODE = "android.support.v4.media.session.extra.SHUFFLE_MODE";

    private final MediaSession session;
    public int repeatMode;
    public int shuffleMode;
    public List queue;
    public CharSequence queueTitle;

    public SessionImpl(MediaSession session) {
        this.session = session;
    }

    public void setRepeatMode(int repeatMode) {
        if (this.repeatMode != repeatMode) {
            this.repeatMode = repeatMode;
            publishExtras();
        }
    }

    public void setShuffleMode(int shuffleMode) {
        if (this.shuffleMode != shuffleMode) {
            this.shuffleMode = shuffleMode;
            publishExtras();
        }
    }

    /** The queue of compat queue items, handed to the framework session as its queue items; null clears it. */
    public void setQueue(List queue) {
        this.queue = queue;
        if (session != null) {
            List<MediaSession.QueueItem> items = null;
            if (queue != null) {
                items = new ArrayList<>();
                for (Object item : queue) {
                    MediaSessionCompat$QueueItem compat = (MediaSessionCompat$QueueItem) item;
                    items.add(new MediaSession.QueueItem(compat.getDescription().getMediaDescription(), compat.getQueueId()));
                }
            }
            session.setQueue(items);
        }
    }

    public void setQueueTitle(CharSequence title) {
        this.queueTitle = title;
        if (session != null) {
            session.setQueueTitle(title);
        }
    }

    private void publishExtras() {
        if (session != null) {
            Bundle extras = new Bundle();
            extras.putInt(EXTRA_REPEAT_MODE, repeatMode);
            extras.putInt(EXTRA_SHUFFLE_MODE, shuffleMode);
            session.setExtras(extras);
        }
    }
}
