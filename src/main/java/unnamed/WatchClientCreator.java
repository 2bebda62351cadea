package unnamed;

import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.android.libraries.blocks.runtime.ClientCreator;

/**
 * Creates clients for block 469328769, the block WatchServiceProxy serves.
 */
public final class WatchClientCreator implements ClientCreator {
    @Override
    public final int a() {
        return 469328769;
    }

    @Override
    public final String b(Object client) {
        return ((WatchDescriptor) client).b;
    }

    @Override
    public final BaseClient c(long nativeHandle) {
        return new WatchClient(nativeHandle);
    }
}
