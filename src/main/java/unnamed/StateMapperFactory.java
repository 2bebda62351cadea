package unnamed;

import java.util.Objects;

/**
 * Creates PlaybackStateInfo instances from two injected providers.
 */
public final class StateMapperFactory {
    private final ccoj resolverProvider;
    private final ccoj dispatcherProvider;

    public StateMapperFactory(ccoj playbackSession, ccoj stateMapperBlock) {
        this.resolverProvider = playbackSession;
        // Only the dispatcher provider is null-checked here; both provided values are checked in
        // create.
        this.dispatcherProvider = Objects.requireNonNull(stateMapperBlock);
    }

    /**
     * The caller context is not used.
     */
    final PlaybackStateInfo create(BlocksInstanceContext caller) {
        return new PlaybackStateInfo((cabb) Objects.requireNonNull(this.resolverProvider.fY()), Objects.requireNonNull((cbmd) this.dispatcherProvider.fY()));
    }
}
