package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A store of one settings message: its current value and its changes, and updates that a
 * function makes of it.
 */
public interface ConfigSnapshot {
    Observable2 changes();
    /** The update that the function (or message) would make, as a request not yet stored. */
    ListenableFuture createRequest(Object p0);
    Object current();
    Object fetch();
    Object getConfig();
    ListenableFuture getData();
    ListenableFuture read();
    Object transform(Object p0);
    ListenableFuture update(Object p0);
    ListenableFuture updateData(Object p0);
}
