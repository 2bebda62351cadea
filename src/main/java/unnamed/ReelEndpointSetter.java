/*
 * Stores a command as the fragment's pending command and empties the pending request, so a request
 * prepared for the earlier command is not kept alongside the new one.
 */
package unnamed;

import j$.util.Optional;

public final class ReelEndpointSetter {
    public final WatchFragment2 fragment;

    public ReelEndpointSetter(WatchFragment2 watchFragment2) {
        this.fragment = watchFragment2;
    }

    public final void setCurrentEndpoint(Command innertubeCommand) {
        this.fragment.pendingCommand = innertubeCommand;
        this.fragment.pendingRequest = Optional.empty();
    }
}
