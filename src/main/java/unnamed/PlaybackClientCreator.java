/*
 * Implements ClientCreator, not ConcreteClientCreator, so it supplies a block id, a name read from
 * a PlaybackDescriptor and a PlaybackClient, but no instance proxy.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.android.libraries.blocks.runtime.ClientCreator;

public final class PlaybackClientCreator implements ClientCreator {
    @Override
    public final int getBlockId() {
        return 696289672;
    }

    @Override
    public final String getBlockName(final Object o) {
        // The argument must be a PlaybackDescriptor, or the cast throws ClassCastException.
        return ((PlaybackDescriptor)o).name;
    }

    @Override
    public final BaseClient createClient(final long n) {
        return new PlaybackClient(n);
    }
}
