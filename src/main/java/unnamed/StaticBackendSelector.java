package unnamed;

public final class StaticBackendSelector implements BackendSelector {
    public final Backend backend;

    public StaticBackendSelector(Backend backend) {
        this.backend = backend;
    }

    @Override
    public final Backend getBackend(TokenRequest request) {
        // This selector accepts only AccountIdentity and always returns the same backend.
        Preconditions3.checkState(request instanceof AccountIdentity);
        return this.backend;
    }
}
