package unnamed;

import java.util.ArrayList;

/**
 * Removes every removable item in section 0 whose video id equals the given string, then logs once
 * if anything was removed.
 */
public final class QueueRemovalListener implements Consumer2 {
    public QueueRemovalListener(MusicPlaybackQueue musicPlaybackQueue) {
        this.queue = musicPlaybackQueue;
    }

    public final MusicPlaybackQueue queue;


    @Override
    public final void accept(Object obj) {
        int index;
        QueueItemReference item;
        String str = (String) obj;
        ArrayList arrayList = new ArrayList<>();
        // The scan and the removals share one lock on the queue, so indexes gathered in the scan
        // cannot shift before removal.
        synchronized (this.queue) {
            for (int i = 0; i < this.queue.getItemCount(0); i++) {
                item = this.queue.getItemAt(0, i);
                // Items without media, or whose media needs no availability check, are never removed, even
                // when the video id matches.
                if (str.equals(item.getVideoId()) && item.getMedia() != null && item.getMedia().needsAvailabilityCheck()) {
                    arrayList.add(Integer.valueOf(i));
                }
            }
            // Remove from the back so the earlier collected positions stay valid.
            index = arrayList.size();
            while (true) {
                index--;
                if (index < 0) {
                    break;
                }
                this.queue.removeRange(0, ((Integer) arrayList.get(index)).intValue(), 1);
            }
        }
        // Logging happens outside the lock and only when at least one item was removed and the
        // queue allows removal notices.
        if (!arrayList.isEmpty() && this.queue.shouldNotifyRemoval()) {
            this.queue.eventLogger.post(new DismissWatchEvent());
        }
    }
}
