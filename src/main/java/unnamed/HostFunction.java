/*
 * Maps a UiEvent to the host's current value and ignores the event itself.
 */
package unnamed;

import java.util.function.Function;

public final class HostFunction implements Function {
    public final ActionComponent host;

    public HostFunction(ActionComponent host) {
        this.host = host;
    }

    @Override
    public Object apply(Object parent) {
        // An argument that is not a UiEvent fails here with ClassCastException.
        UiEvent event = (UiEvent)parent;
        return this.host.getValue();
    }
}
