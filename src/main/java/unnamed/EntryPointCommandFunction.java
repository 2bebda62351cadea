package unnamed;

import java.util.function.Function;

/** Gives the command of an entry point's model, which a click sends. */
public final class EntryPointCommandFunction implements Function {
    private final EntryPointViewPeer peer;

    public EntryPointCommandFunction(EntryPointViewPeer peer) {
        this.peer = peer;
    }

    @Override
    public Object apply(Object model) {
        return ((EntryPointViewPeer.Model) model).getCommand();
    }
}
