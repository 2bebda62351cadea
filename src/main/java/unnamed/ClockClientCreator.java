/*
 * ClientCreator that reports block id 385812507, the same id ClockServiceProxy names in its
 * errors, and wraps native handles in ClockClient.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.android.libraries.blocks.runtime.ClientCreator;

public final class ClockClientCreator implements ClientCreator {
    @Override
    public final int getBlockId() {
        return 385812507;
    }

    @Override
    public final String getBlockName(Object client) {
        return ((ClockDescriptor) client).blockName;
    }

    @Override
    public final BaseClient createClient(long nativeHandle) {
        return new ClockClient(nativeHandle);
    }
}
