/*
 * Builds a singly linked list of QueuedTasks, together with a size, an index that
 * DualTaskScheduler maps to a queue, and an optional future that delays queuing until it
 * completes. Tasks are appended in order, and only the head is handed to the queue.
 */
package unnamed;

public final class TaskBatch {
    QueuedTask next;
    QueuedTask tail;
    int size;
    final int index;
    Completable future;

    public TaskBatch(int n) {
        this.index = n;
        this.future = null;
    }

    public final void append(TaskEnv taskEnv, Runnable runnable) {
        QueuedTask queuedTask = new QueuedTask(taskEnv, runnable);
        QueuedTask tailTask = this.tail;
        if (tailTask == null) {
            this.next = queuedTask;
        } else {
            tailTask.next = queuedTask;
        }
        this.tail = queuedTask;
        // Clearing next keeps the new tail as the end of the list.
        queuedTask.next = null;
        ++this.size;
    }

    public final void appendIf(TaskEnv taskEnv, Runnable runnable, boolean bl) {
        if (bl) {
            this.append(taskEnv, runnable);
        }
    }
}
