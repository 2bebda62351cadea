/*
 * Client factory for block 725746663. It names each block by a SessionKey's id, so other key types
 * throw ClassCastException, and builds a SessionClient per handle.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.android.libraries.blocks.runtime.ClientCreator;

public final class SessionClientCreator implements ClientCreator {
    @Override
    public final int getBlockId() {
        return 725746663;
    }

    @Override
    public final String getBlockName(Object obj) {
        return ((SessionKey) obj).id;
    }

    @Override
    public final BaseClient createClient(long j) {
        return new SessionClient(j);
    }
}
