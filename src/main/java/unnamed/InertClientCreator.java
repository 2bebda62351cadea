package unnamed;

import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.android.libraries.blocks.runtime.ClientCreator;

/**
 * ClientCreator for block id 636620586 that reads names from InertDescriptor and wraps native
 * handles in InertClient.
 */
public final class InertClientCreator implements ClientCreator {
    @Override
    public final int getBlockId() {
        return 636620586;
    }

    @Override
    public final String getBlockName(Object client) {
        return ((InertDescriptor) client).blockName;
    }

    @Override
    public final BaseClient createClient(long nativeHandle) {
        return new InertClient(nativeHandle);
    }
}
