// Stand-in for the blocks runtime's ClientCreator, which is not in the sources: makes the client of one block from its native handle.
package com.google.android.libraries.blocks.runtime;

public interface ClientCreator {
    /** The block's id. */
    int getBlockId();

    /** The name of the given client's block. */
    String getBlockName(Object client);

    /** Makes the client bound to the given native handle. */
    Object createClient(long nativeHandle);
}
