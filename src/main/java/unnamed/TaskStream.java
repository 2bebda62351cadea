package unnamed;

import java.util.List;

/** The results of several tasks as one stream: each task's, in the list's order, one after the other. */
public final class TaskStream {
    private TaskStream() {
    }

    public static Observable2 concat(List tasks) {
        Observable2 stream = Observable2.empty();
        for (Object task : tasks) {
            stream = Observable2.concat(stream, (Observable2) task);
        }
        return stream;
    }
}
