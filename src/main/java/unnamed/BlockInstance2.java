/*
 * Declares a final subclass of the runtime Instance type that adds no fields or methods.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.Instance;

public final class BlockInstance2 extends Instance {}
