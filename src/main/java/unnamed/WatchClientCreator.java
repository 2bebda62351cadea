package unnamed;

import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.android.libraries.blocks.runtime.ClientCreator;

/**
 * ClientCreator for block id 469328769, the id WatchServiceProxy names in its errors, wrapping
 * native handles in WatchClient.
 */
public final class WatchClientCreator implements ClientCreator {
    @Override
    public final int getBlockId() {
        return 469328769;
    }

    @Override
    public final String getBlockName(Object client) {
        return ((WatchDescriptor) client).name;
    }

    @Override
    public final BaseClient createClient(long nativeHandle) {
        return new WatchClient(nativeHandle);
    }
}
