package unnamed;

import com.google.android.libraries.blocks.runtime.ClientCreator;

/**
 * Makes the client of the downloads' detail block, which FetchDetailCallable asks the blocks
 * container for: a BlockClient whose calls the block's service answers where the container runs it
 * in this process. No file gives the block's id, so it takes one that no other block uses: the hash
 * of this class's name.
 */
public class DetailClientCreator implements ClientCreator {
    public static final int BLOCK_ID = DetailClientCreator.class.getName().hashCode();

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
        return new BlockClient(nativeHandle) {
        };
    }
}
