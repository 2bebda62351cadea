package unnamed;

/** Picks the backend that fetches the token of a request. */
public interface BackendSelector {
    Backend getBackend(TokenRequest request);
}
