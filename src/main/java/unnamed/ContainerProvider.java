/*
 * Exposes a single getter for the blocks Container.
 */
package unnamed;

import com.google.android.libraries.blocks.Container;

public interface ContainerProvider {
    Container getContainer();
}
