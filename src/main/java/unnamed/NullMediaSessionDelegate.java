/*
 * No-op delegate: it leaves sessions unconfigured, passes positions through unchanged, and returns
 * empty bundles, an empty action list and zero bounds.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;

public final class NullMediaSessionDelegate implements MediaSessionDelegate {

    @Override
    public final void configureSession(MetadataBuilder session, Merger playerState) {
    }

    @Override
    public final long adjustPosition(Merger playerState, long position) {
        // Identity mapping, so a position of 5000 comes back as 5000.
        return position;
    }

    @Override
    public final long getLastPosition() {
        // Returns -1 rather than a real position, unlike the zero bounds below.
        return -1L;
    }

    @Override
    public final Bundle getExtras(Merger playerState) {
        // A new Bundle is built on each call, so adding to it does not affect later calls.
        return new Bundle();
    }

    @Override
    public final Bundle getCustomExtras() {
        return new Bundle();
    }

    @Override
    public final List getCustomActions() {
        int marker = FrozenList.MARKER;
        // Returns one shared empty list instance instead of allocating a new one.
        return EmptyList.INSTANCE;
    }

    @Override
    public final long getMinimumPosition() {
        return 0L;
    }

    @Override
    public final long getMaximumPosition() {
        return 0L;
    }
}
