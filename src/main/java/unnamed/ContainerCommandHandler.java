/*
 * Keeps the blocks Container it is given in a package-visible field.
 */
package unnamed;

import com.google.android.libraries.blocks.Container;

public final class ContainerCommandHandler {
    final Container container;

    public ContainerCommandHandler(Container container) {
        this.container = container;
    }
}
