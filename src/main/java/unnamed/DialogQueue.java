package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;
import java.util.PriorityQueue;

/**
 * Shows dialogs one at a time: a queued dialog waits until the one showing is dismissed, the
 * lowest priority number first and, among equal ones, the first queued; a dialog whose options are
 * not queued is shown at once.
 */
public final class DialogQueue {
    private final PriorityQueue<Entry> pending = new PriorityQueue<>();
    private Dialog showing;
    private long sequence;

    public synchronized void show(Dialog dialog, DialogOptionsBuilder.Options options) {
        if (options == null || !options.queued) {
            dialog.show();
            return;
        }
        pending.add(new Entry(dialog, options.priority, sequence++));
        showNext();
    }

    private synchronized void showNext() {
        if (showing != null || pending.isEmpty()) {
            return;
        }
        final Dialog next = pending.poll().dialog;
        showing = next;
        next.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                synchronized (DialogQueue.this) {
                    if (showing == next) {
                        showing = null;
                    }
                }
                showNext();
            }
        });
        next.show();
    }

    private static final class Entry implements Comparable<Entry> {
        final Dialog dialog;
        final int priority;
        final long order;

        Entry(Dialog dialog, int priority, long order) {
            this.dialog = dialog;
            this.priority = priority;
            this.order = order;
        }

        @Override
        public int compareTo(Entry other) {
            return priority != other.priority ? Integer.compare(priority, other.priority) : Long.compare(order, other.order);
        }
    }
}
