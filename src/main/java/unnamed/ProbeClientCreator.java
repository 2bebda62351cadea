package unnamed;

import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.android.libraries.blocks.runtime.ClientCreator;

/**
 * ClientCreator for block id 469310750 that reads names from ProbeDescriptor and wraps native
 * handles in ProbeClient.
 */
public final class ProbeClientCreator implements ClientCreator {
    @Override
    public final int getBlockId() {
        return 469310750;
    }

    @Override
    public final String getBlockName(Object client) {
        return ((ProbeDescriptor) client).name;
    }

    @Override
    public final BaseClient createClient(long nativeHandle) {
        return new ProbeClient(nativeHandle);
    }
}
