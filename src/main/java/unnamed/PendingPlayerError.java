package unnamed;

/**
 * A player error whose report waits for the playback position: create gives the error, with the
 * position (in milliseconds) it happened at added to its details.
 */
public class PendingPlayerError {
    private final PlayerErrorBuilder builder;

    public PendingPlayerError(PlayerErrorBuilder builder) {
        this.builder = builder;
    }

    public PlayerError create(long positionMs) {
        String details = builder.details;
        builder.details = (details == null || details.isEmpty() ? "" : details + ";") + "pos." + positionMs;
        try {
            return builder.build();
        } finally {
            builder.details = details;
        }
    }
}
