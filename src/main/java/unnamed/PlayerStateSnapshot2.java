package unnamed;

/**
 * The player's state as the commentary request reads it (CommentaryRequest): the request config
 * its requests are made with. PlayerStateSnapshot, PlayerController's, is the player's saved
 * state, another class.
 */
public final class PlayerStateSnapshot2 {
    private final RequestConfig requestConfig;

    public PlayerStateSnapshot2(RequestConfig requestConfig) {
        this.requestConfig = requestConfig;
    }

    public RequestConfig getRequestConfig() {
        return requestConfig;
    }
}
