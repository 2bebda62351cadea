package unnamed;

import com.google.android.libraries.blocks.runtime.ClientCreator;

/**
 * Makes the channel client block's client (a ChannelClient, whose name goes into the channel's
 * config). No file gives the block's id, so it takes one that no other block uses: the hash of
 * this class's name (as PlaylistBlockClientCreator does).
 */
public final class ChannelClientCreator implements ClientCreator {
    private static final int BLOCK_ID = ChannelClientCreator.class.getName().hashCode();

    @Override
    public final int getBlockId() {
        return BLOCK_ID;
    }

    @Override
    public final String getBlockName(Object client) {
        return String.valueOf(client);
    }

    @Override
    public final Object createClient(long nativeHandle) {
        return new ChannelClient(nativeHandle);
    }
}
