/*
 * Creates PlaybackStateInfo instances from a Lazy2 provider and a Scheduler2 provider; the
 * scheduler provider must be non-null at construction, and each create call fetches fresh values
 * and null-checks them.
 */
package unnamed;

import java.util.Objects;

public final class StateMapperFactory {
    private final Provider2 resolverProvider;
    private final Provider2 dispatcherProvider;

    public StateMapperFactory(Provider2 playbackSession, Provider2 stateMapperBlock) {
        this.resolverProvider = playbackSession;
        this.dispatcherProvider = Objects.requireNonNull(stateMapperBlock);
    }

    final PlaybackStateInfo create(BlocksInstanceContext caller) {
        return new PlaybackStateInfo((Lazy2) Objects.requireNonNull(this.resolverProvider.get()), Objects.requireNonNull((Scheduler2) this.dispatcherProvider.get()));
    }
}
