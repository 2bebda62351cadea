/*
 * Client factory for block 698544643. It takes the block name from a RouteKey's id, so other key
 * types throw ClassCastException, and wraps each handle in a RouteClient.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.android.libraries.blocks.runtime.ClientCreator;

public final class RouteClientCreator implements ClientCreator {
    @Override
    public final int getBlockId() {
        return 698544643;
    }

    @Override
    public final String getBlockName(Object obj) {
        return ((RouteKey) obj).id;
    }

    @Override
    public final BaseClient createClient(long j) {
        return new RouteClient(j);
    }
}
