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

    /**
     * The renderer that heads the play queue in a watch-next response (it holds the queue's header
     * and sub-header chip cloud as extensions), or null: the response's placement holds no queue
     * yet, as DisplayResolver.extractQueueData finds none in it.
     */
    public static ModeState queueHeaderRenderer(AdPlacement placement) {
        return null;
    }
}
