/*
 * Playback blocks instance holding a lazy collaborator and a scheduler, plus a shared mapping from
 * player state to numeric code.
 */
package unnamed;

public final class PlaybackStateInfo extends PlaybackInstance {
    public final Lazy2 dispatcher;
    public final Scheduler2 queueResolver;

    public PlaybackStateInfo(Lazy2 dispatcher, Scheduler2 scheduler) {
        this.dispatcher = dispatcher;
        this.queueResolver = scheduler;
    }

    /**
     * Ordinal 0 gives 2, 1 gives 3, 2 gives 4, 4 gives 5, and every other ordinal gives 1, so
     * unlike ModeProtoMapper it never throws.
     */
    public static final int toStateCode(PlayerState2 playerState2) {
        int ordinal = playerState2.ordinal();
        if (ordinal == 0) {
            return 2;
        }
        if (ordinal != 1) {
            if (ordinal != 2) {
                return ordinal != 4 ? 1 : 5;
            }
            return 4;
        }
        return 3;
    }
}
