/*
 * Client factory for block 702101139. It names each block by a PanelKey's id, so any other key
 * type throws ClassCastException, and wraps each handle in a new PanelClient.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.android.libraries.blocks.runtime.ClientCreator;

public final class PanelClientCreator implements ClientCreator {
    @Override
    public final int getBlockId() {
        return 702101139;
    }

    @Override
    public final String getBlockName(Object obj) {
        return ((PanelKey) obj).id;
    }

    @Override
    public final BaseClient createClient(long j) {
        return new PanelClient(j);
    }
}
