package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The schedule result that its users read and write. */
public class ScheduleResult {
    public final ListenableFuture listenableFuture;

    public ScheduleResult(ListenableFuture listenableFuture) {
        this.listenableFuture = listenableFuture;
    }
}
