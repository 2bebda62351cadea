// Stand-in for the blocks runtime's logger interface (com.google.android.libraries.youtube.blocks.BlocksLogger): what the runtime logs through; the sources only hand it to the runtime.
package com.google.android.libraries.youtube.blocks;

public interface BlocksLogger {
}
