package unnamed;

import java.util.function.Consumer;

/** Tells an entry point's model the visibility its view was given. */
public final class EntryPointVisibilityConsumer implements Consumer {
    private final EntryPointViewPeer peer;
    private final int visibility;

    public EntryPointVisibilityConsumer(EntryPointViewPeer peer, int visibility) {
        this.peer = peer;
        this.visibility = visibility;
    }

    @Override
    public void accept(Object model) {
        ((EntryPointViewPeer.Model) model).onVisibilityChanged(visibility);
    }
}
