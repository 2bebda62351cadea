package unnamed;

import java.util.Collections;
import java.util.List;

/** An offline transfer (a download) of a video: its state, why it failed, and why it waits. */
public class Transfer {
    public final TransferState state;
    public final TransferFailureReason failureReason;
    public final List statusReasons;

    public Transfer(TransferState state, TransferFailureReason failureReason, List statusReasons) {
        this.state = state;
        this.failureReason = failureReason;
        this.statusReasons = statusReasons == null ? Collections.emptyList() : statusReasons;
    }
}
