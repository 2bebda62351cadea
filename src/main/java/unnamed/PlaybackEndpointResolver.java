/*
 * Resolves a command into its endpoint through the owning queue's endpointResolver; prepareItem
 * installs it on playlist panels.
 */
package unnamed;

public final class PlaybackEndpointResolver implements Transform {
    public final MusicNavigablePlaybackQueue owner;

    public PlaybackEndpointResolver(MusicNavigablePlaybackQueue owner) {
        this.owner = owner;
    }

    @Override
    public final Object apply(Object object) {
        Command command = (Command) object;
        return owner.endpointResolver.get().resolve(command);
    }
}
