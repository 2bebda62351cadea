/*
 * Reads the video data value from the session's snapshot on each get call, so the result reflects
 * the snapshot at call time.
 */
package unnamed;

import java.util.function.Supplier;

public final class SessionFieldSupplier implements Supplier {
    public final PlaybackSession session;

    public SessionFieldSupplier(final PlaybackSession session) {
        this.session = session;
    }

    @Override
    public final Object get() {
        return this.session.snapshot.getVideoData().value;
    }
}
