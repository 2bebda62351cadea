package unnamed;

/**
 * Reads the state of a loaded video out of the response that a player load event carries.
 */
public final class OfflineStateProvider {
    private OfflineStateProvider() {
    }

    /** The player response that a load carried, or null when the load carried none. */
    public static PlayerResponseModel resolve(Object response) {
        return response instanceof PlayerResponseModel ? (PlayerResponseModel) response : null;
    }
}
