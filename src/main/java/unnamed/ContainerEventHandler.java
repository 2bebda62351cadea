package unnamed;

import com.google.android.libraries.blocks.Container;

/**
 * Made by SwitchingProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ContainerEventHandler {
    public final Container container;

    public ContainerEventHandler(Container container) {
        this.container = container;
    }
}
