package unnamed;

import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.android.libraries.blocks.runtime.ClientCreator;

/**
 * Makes the playlist block's client. No file gives the block's id, so it takes one that no other
 * block uses: the hash of this class's name.
 */
public final class PlaylistBlockClientCreator implements ClientCreator {
    private static final int BLOCK_ID = PlaylistBlockClientCreator.class.getName().hashCode();

    @Override
    public final int getBlockId() {
        return BLOCK_ID;
    }

    @Override
    public final String getBlockName(Object client) {
        return String.valueOf(client);
    }

    @Override
    public final BaseClient createClient(long nativeHandle) {
        return new PlaylistBlockClient(nativeHandle);
    }
}
